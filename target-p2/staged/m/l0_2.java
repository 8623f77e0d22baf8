// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fade, slide, expand, shrink) under its obfuscated name m.l0_2.
package m;

public final class l0_2 {
    /** fadeIn$default(spec, mask) */
    public static q0 b(Object spec, int mask) { return new q0("fadeIn"); }
    /** fadeOut$default(spec, mask) */
    public static r0 c(Object spec, int mask) { return new r0("fadeOut"); }
    /** expandVertically */
    public static q0 a() { return new q0("expandVertically"); }
    /** shrinkVertically */
    public static r0 d() { return new r0("shrinkVertically"); }
    /** slideInVertically(offset, spec) */
    public static q0 e(Object offset, Object spec) { return new q0("slideInVertically"); }
    /** slideOutVertically(offset, spec) */
    public static r0 g(Object offset, Object spec) { return new r0("slideOutVertically"); }
    /** slideInVertically(offset) */
    public static q0 f(Object offset) { return new q0("slideInVertically"); }
    /** slideOutVertically(offset) */
    public static r0 h(Object offset) { return new r0("slideOutVertically"); }
}
