// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content shows at once while visible, and is gone when not under its obfuscated name m.y_2.
package m;

import standin.ui.Emit;

public final class y_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, m1.p_2 modifier, q0 enter, r0 exit, String label, Object content, Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
    /** AnimatedVisibility$default(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, m1.p_2 modifier, q0 enter, r0 exit, String label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = Emit.real(composer);
        // Key 0 is what the runtime reads at a group's end, so neither key is 0.
        c.startReplaceGroup(visible ? 1 : 2);
        if (visible) Emit.node(composer, "AnimatedVisibility", modifier, null, () -> Emit.call(content, z_2.a, composer));
        c.endReplaceGroup();
    }
}
