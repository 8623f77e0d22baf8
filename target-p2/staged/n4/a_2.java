// Stand-in for coil-compose's SubcomposeAsyncImage content under the obfuscated name n4.a_2 (the BoxWithConstraints
// block): sets the size resolver to the box's constraints and runs the content with the image's scope (n5.r_2).
package n4;

public final class a_2 implements f8.q_2<Object, Object, Object, Object> {
    private final n5.n_2 sizeResolver;
    private final f1.g_2 content;
    private final n5.i_2 painter;
    private final String contentDescription;
    private final m1.d_2 alignment;
    private final j2.i_2 contentScale;

    public a_2(n5.n_2 sizeResolver, f1.g_2 content, n5.i_2 painter, String contentDescription, m1.d_2 alignment,
            j2.i_2 contentScale) {
        this.sizeResolver = sizeResolver;
        this.content = content;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (scope instanceof v.s_2) {
            sizeResolver.a(((v.s_2) scope).b);
        }
        content.d(new n5.r_2(scope, painter, contentDescription, alignment, contentScale), composer, 0);
        return q7.x_2.a;
    }
}
