package n5;

import app.util.AppHelpers;

/** AppHelpers.DrawPainter's restart lambda (R8 keeps it under n5.t_2): composes it again with the same arguments. */
public final class t_2 implements f8.p_2<Object, Object, Object> {
    private final r_2 scope;
    private final m1.p_2 modifier;
    private final y1.b_2 painter;
    private final String contentDescription;
    private final m1.d_2 alignment;
    private final j2.i_2 contentScale;
    private final float alpha;
    private final boolean clip;
    private final int changed;

    public t_2(r_2 scope, m1.p_2 modifier, y1.b_2 painter, String contentDescription, m1.d_2 alignment,
            j2.i_2 contentScale, float alpha, boolean clip, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clip = clip;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object force) {
        AppHelpers.DrawPainter(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, clip,
                (x0.p_2) composer, x0.q_2.G(changed | 1));
        return q7.x_2.a;
    }
}
