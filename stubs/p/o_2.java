// Stand-in for the androidx.compose.foundation top-levels R8 merged (background, border, clickable, combinedClickable,
// verticalScroll, rememberScrollState, BorderStroke, Image, Canvas): modifiers record elements, clickables keep their handlers under its obfuscated name p.o_2.
package p;

import m1.p_2;
import standin.ui.Emit;
import standin.ui.Mod;

public final class o_2 {
    /** background(color, shape) */
    public static p_2 f(p_2 m, long color, t1.o0_2 shape) { return Mod.add(m, "background", color, shape); }
    /** background(brush, shape) $default */
    public static p_2 e(p_2 m, Object brush, Object shape, int mask) { return Mod.add(m, "background", brush, shape); }
    /** border(width, color, shape) */
    public static p_2 g(p_2 m, float width, long color, Object shape) { return Mod.add(m, "border", width, color, shape); }
    /** BorderStroke(width, color) */
    public static x_2 a(float width, long color) { return new x_2(width, color); }
    /** clickable$default(enabled, onClickLabel, role, onClick, mask) */
    public static p_2 k(p_2 m, boolean enabled, String label, Object onClick, int mask) {
        return (mask & 1) == 0 && !enabled ? m : Mod.add(m, "clickable", onClick, null);
    }
    /** clickable$default(interactionSource, indication, enabled, onClickLabel, onClick, mask) */
    public static p_2 j(p_2 m, Object source, Object indication, boolean enabled, String label, Object onClick, int mask) {
        return enabled ? Mod.add(m, "clickable", onClick, null) : m;
    }
    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static p_2 i(p_2 m, Object source, Object indication, boolean enabled, Object role, Object onClick) {
        return enabled ? Mod.add(m, "clickable", onClick, null) : m;
    }
    /** combinedClickable(onLongClick, onClick): Compose's parameter order (its callers: a long press chooses, a tap opens) */
    public static p_2 m(p_2 m, Object onLongClick, Object onClick) {
        return Mod.add(m, "clickable", onClick, onLongClick);
    }
    /** verticalScroll(state, enabled) */
    public static p_2 r(p_2 m, w1_2 state, boolean enabled) { return Mod.add(m, "verticalScroll", state); }
    /** rememberScrollState */
    public static w1_2 q(Object composer) {
        androidx.compose.runtime.Composer c = Emit.real(composer);
        Object s = c.rememberedValue();
        if (!(s instanceof w1_2)) { s = new w1_2(); c.updateRememberedValue(s); }
        return (w1_2) s;
    }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void c(Object painter, String description, p_2 m, Object alignment, Object scale, float alpha,
            Object composer, int changed, int defaults) {
        Emit.node(composer, "Image", m, n -> {
            n.contentDescription = description;
            n.image = painter instanceof y1.b_2 ? ((y1.b_2) painter).source : painter;
        }, null);
    }
    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void b(p_2 m, Object onDraw, Object composer, int changed) {
        Emit.node(composer, "Canvas", m, null, null);
    }
}
