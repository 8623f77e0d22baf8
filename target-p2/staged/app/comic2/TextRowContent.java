package app.comic2;

/**
 * Forwards the stored arguments to TextRow. changedBits gets bit 0 forced on (for example, 0x10
 * becomes 0x11), while flags is passed unchanged.
 */
public final class TextRowContent implements f8.p_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final m1.p_2 modifier;
    public final long textColor;
    public final long backgroundColor;
    public final f8.a_2 onClick;
    public final int changedBits;
    public final int flags;

    public TextRowContent(String titleText, String subtitleText, boolean isActive, m1.p_2 modifier, long textColor,
                          long backgroundColor, f8.a_2 onClick, int changedFlags, int additionalFlags) {
        this.title = titleText;
        this.subtitle = subtitleText;
        this.enabled = isActive;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.changedBits = changedFlags;
        this.flags = additionalFlags;
    }

    @Override
    public final Object e(Object o, Object o1) {
        x0.p_2 composer = (x0.p_2) o;
        ((Integer) o1).getClass();
        int changed = x0.q_2.G(this.changedBits | 1);
        ComicScreensKt.TextRow(this.title, this.subtitle, this.enabled, this.modifier, this.textColor, this.backgroundColor, this.onClick, composer, changed, this.flags);
        return q7.x_2.a;
    }
}
