// Stand-in for coil-compose's LocalAsyncImageModelEqualityDelegate under its obfuscated name n5.p_2 (a).
package n5;

public final class p_2 {
    public static final x0.q2_2<b_2> a = x0.q2_2.staticOf(() -> b_2.a);

    private p_2() {
    }
}
