// Stand-in for the androidx.compose.animation.core top-levels R8 merged (tween, durationScale): animations jump to their target under its obfuscated name n.d_2.
package n;

public final class d_2 {
    /** An animation spec: kept for what it says, never run. */
    public static final class Spec {
        public final String name;
        public final int duration;
        Spec(String name, int duration) { this.name = name; this.duration = duration; }
    }
    /** tween$default(durationMillis, mask, easing) */
    public static Spec q(int duration, int mask, Object easing) { return new Spec("tween", duration); }
    /** copy(vector): vectors are never changed in place here (nothing animates), so the copy may share it. */
    public static p_2 i(p_2 vector) { return vector; }
    /** durationScale of a coroutine context */
    public static float l(Object context) { return 1f; }
}
