// Stand-in for the androidx.compose.ui.layout top-levels R8 merged under the obfuscated name j2.z_2
// (onGloballyPositioned, layoutId, h = findRootCoordinates: the coordinates themselves, as nothing is placed; f = boundsInWindow): kept in the chain; nothing is placed, so positions are never reported.
package j2;

public final class z_2 {
    /** onGloballyPositioned(onPositioned) */
    public static m1.p_2 m(m1.p_2 m, Object onPositioned) { return standin.ui.Mod.add(m, "onGloballyPositioned", onPositioned); }

    /** layoutId(id) */
    public static m1.p_2 l(m1.p_2 m, Object id) { return standin.ui.Mod.add(m, "layoutId", id); }

    /** findRootCoordinates(coordinates) */
    public static w_2 h(w_2 coordinates) { return coordinates; }

    /** boundsInWindow(coordinates, clip): nothing is placed, so the bounds are empty. */
    public static s1.b_2 f(w_2 coordinates, boolean clip) { return new s1.b_2(0f, 0f, 0f, 0f); }
}
