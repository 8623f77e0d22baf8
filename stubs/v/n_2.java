// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, box measure policy) under its obfuscated name v.n_2.
package v;

import standin.ui.Emit;

public final class n_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static j2.s0 d(m1.h_2 alignment, boolean propagateMinConstraints) { return new Policy(alignment); }

    /** Box(modifier): an empty box. */
    public static void a(m1.p_2 modifier, Object composer, int changed) { Emit.node(composer, "Box", modifier, null, null); }

    /** The box measure policy: its alignment. */
    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is measured, so it
     *  is put at the box's origin. */
    public static void b(j2.g1_2 scope, j2.h1_2 placeable, j2.r0 measurable, i3.m_2 direction, int width, int height, m1.h_2 alignment) {
        placeable.n0(0L, 0f, null);
    }

    public static final class Policy extends p_2 implements j2.s0, j2.IconPainterRef, app.measure.IconPainterRef, layout.IconPainterRef, measure.IconPainterRef, layout.LayoutPolicy, measure.LayoutPolicy, app.measure.MeasurePolicy, layout.MeasurePolicy {
        public final m1.h_2 alignment;
        public Policy(m1.h_2 alignment) { super(alignment); this.alignment = alignment; }
    }
}
