// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name l9.c_2 (a = the base class).
package l9;

public final class c_2 {
    public final g8.f a;

    public c_2(g8.f baseClass) {
        a = baseClass;
    }
}
