// Stand-in for a Compose runtime class under its obfuscated name x0.f whose one called member is cancel().
package x0;

public interface f {
    void cancel();
}
