// Stand-in for a SQLDelight statement under the obfuscated name l5.f: a(adapter) runs it with the adapter, c() runs it
// as an update (execute: the rows changed).
package l5;

public interface f {
    Object a(ib.b_2 adapter);

    long c();
}
