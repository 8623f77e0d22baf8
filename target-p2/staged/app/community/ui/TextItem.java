package app.community.ui;

/**
 * Wraps one CommunityScreens.BookshelfActions call so it can be passed as content. Every stored
 * field is forwarded unchanged.
 */
public final class TextItem implements f8.p_2 {
    public final String icon;
    public final String label;
    public final m1.p_2 modifier;
    public final long textColor;
    public final long backgroundColor;
    public final long borderColor;
    public final long selectedColor;
    public final float iconSize;
    public final float textSize;
    public final float spacing;
    public final boolean selected;

    public TextItem(String icon, String label, m1.p_2 modifier, long textColor, long backgroundColor, long borderColor,
            long selectedColor, float iconSize, float textSize, float spacing, boolean selected, int i) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.selectedColor = selectedColor;
        this.iconSize = iconSize;
        this.textSize = textSize;
        this.spacing = spacing;
        this.selected = selected;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = x0.q_2.G(385);
        CommunityScreens.BookshelfActions(this.icon, this.label, this.modifier, this.textColor, this.backgroundColor,
                this.borderColor, this.selectedColor, this.iconSize, this.textSize, this.spacing, this.selected, composer,
                changed);
        return q7.x_2.a;
    }
}
