// Stand-in for foundation's ScrollingLogic under its obfuscated name r.l1_2: c(scope, delta) = scrollBy within a scroll
// scope, giving the distance consumed (nothing is laid out here, so nothing is consumed).
package r;

public class l1_2 {
    public float c(j2_2 scope, float delta) {
        return 0f;
    }
}
