// Stand-in for a SQLDelight statement under the obfuscated name l5.f: a(adapter) runs it with the adapter.
package l5;

public interface f {
    Object a(ib.b_2 adapter);
}
