// Stand-in for a scroll offset held with its limit under the obfuscated name app.flow2.d2_2 (a = the offset,
// b = the limit, both float states).
package app.flow2;

public final class d2_2 {
    public final x0.z0_2 a;
    public final x0.z0_2 b;

    public d2_2(x0.z0_2 offset, x0.z0_2 limit) {
        a = offset;
        b = limit;
    }

    /** over an app.loader.m1_2 state, with a limit given as a value */
    public d2_2(app.loader.m1_2 offset, float limit) {
        this(offset.a, new x0.z0_2(limit));
    }
}
