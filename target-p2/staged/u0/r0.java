// Stand-in for Material3's ContentColorKt under its obfuscated name u0.r0: a = LocalContentColor (a packed
// colour; black unless provided).
package u0;


public final class r0 {
    public static final x0.q2_2<t1.u_2> a = new x0.q2_2<>(() -> new t1.u_2(t1.u_2.b));

    private r0() {
    }
}
