// Stand-in for a foundation lazy-layout singleton under its obfuscated name y.z_2: a = its instance, a y.o_2 (its
// callers only read it).
package y;

public final class z_2 extends o_2 {
    public static final z_2 a = new z_2();
}
