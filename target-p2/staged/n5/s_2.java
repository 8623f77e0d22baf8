package n5;

import app.util.AppHelpers;

/** AppHelpers.AsyncImage's restart lambda (R8 keeps it under n5.s_2): composes it again with the same arguments. */
public final class s_2 implements f8.p_2<Object, Object, Object> {
    private final o5.b_2 state;
    private final String contentDescription;
    private final m1.p_2 modifier;
    private final f8.l_2<Object, Object> transform;
    private final f8.l_2<Object, Object> onState;
    private final m1.d_2 alignment;
    private final j2.i_2 contentScale;
    private final f1.g_2 content;
    private final int changed;
    private final int changed1;

    public s_2(o5.b_2 state, String contentDescription, m1.p_2 modifier, f8.l_2<Object, Object> transform,
            f8.l_2<Object, Object> onState, m1.d_2 alignment, j2.i_2 contentScale, f1.g_2 content, int changed, int changed1) {
        this.state = state;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object e(Object composer, Object force) {
        AppHelpers.AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, content,
                (x0.p_2) composer, x0.q_2.G(changed | 1), x0.q_2.G(changed1));
        return q7.x_2.a;
    }
}
