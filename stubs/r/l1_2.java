// Stand-in for foundation's ScrollingLogic under its obfuscated name r.l1_2: c(scope, delta) = scrollBy within a scroll
// scope, giving the distance consumed (nothing is laid out here, so nothing is consumed); as the drag logic: f, e, b,
// g and a(...) below.
package r;

public class l1_2 {
    /** The drag's events (f, a channel), the density (e), the scrolling logic (b) and the job processing them (g). */
    public Object f;
    public Object e;
    public Object b;
    public Object g;

    /** Handles one drag event with the two slops (px): nothing is laid out here, so nothing scrolls. */
    public static void a(l1_2 logic, k2_2 scrolling, g1_2 event, float first, float second) {
    }

    public float c(j2_2 scope, float delta) {
        return 0f;
    }
}
