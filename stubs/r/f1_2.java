// Stand-in for foundation's scroll helpers R8 merged under the obfuscated name r.f1_2: a(delta) = the delta is too
// small to scroll by (under half a pixel).
package r;

public final class f1_2 {
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
