// Stand-in for foundation's scroll helpers R8 merged under the obfuscated name r.f1_2: a(delta) = the delta is too
// small to scroll by (under half a pixel); the fields a, b = the drag's slops.
package r;

public final class f1_2 {
    /** a, b = the drag's two touch-slop distances (dp) the drag logic turns into px: none here, nothing is dragged. */
    public static final float a = 0f;
    public static final float b = 0f;

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
