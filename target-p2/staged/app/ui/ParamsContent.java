package app.ui;

public final class ParamsContent implements f8.p_2 {
    public final String text;
    public final f8.l_2 mapper;
    public final m1.p_2 modifier;
    public final String label;
    public final float fraction;
    public final d0.e_2 colors;
    public final f8.a_2 content;
    public final int changed;

    public ParamsContent(String text, f8.l_2 mapper, m1.p_2 modifier, String label, float fraction, d0.e_2 colors,
                         f8.a_2 content, int changed) {
        this.text = text;
        this.mapper = mapper;
        this.modifier = modifier;
        this.label = label;
        this.fraction = fraction;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        x0.p_2 $composer = (x0.p_2)composer;
        ((Integer)changed).getClass();
        // The stored changed value has its low bit set before G. The composer's own changed
        // argument is used only for the Integer cast.
        int changed2 = x0.q_2.G(this.changed | 1);
        // Passes the captured arguments through unchanged, in declaration order.
        BookDetailScreen.SearchChapterBar(this.text, this.mapper, this.modifier, this.label, this.fraction, this.colors,
                this.content, $composer, changed2);
        return q7.x_2.a;
    }
}
