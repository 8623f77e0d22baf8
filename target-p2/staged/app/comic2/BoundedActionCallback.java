package app.comic2;

public final class BoundedActionCallback implements f8.p_2 {
    public final long first;
    public final long second;
    public final int changed;
    public final int defaults;
    public final String text;

    /**
     * The argument order differs from the field order: the two ints come first and are the flag
     * values.
     */
    public BoundedActionCallback(int i, int i2, long j, long j2, String str) {
        this.text = str;
        this.first = j;
        this.second = j2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // changed gets its lowest bit forced on, while defaults is passed through as is.
        ComicScreensKt.SourceSubtitle(this.text, this.first, this.second, composer, x0.q_2.G(this.changed | 1), this.defaults);
        return q7.x_2.a;
    }
}
