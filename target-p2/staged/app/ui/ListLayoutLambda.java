package app.ui;

import java.util.List;

/**
 * Composable wrapper that forwards its captured list, selection and layout values to chipGroup.
 */
public final class ListLayoutLambda implements f8.p_2 {
    public final float spacing;
    public final v.o1_2 modifier;
    public final List items;
    public final int selectedIndex;
    public final float padding;
    public final f1.g_2 layout;

    public ListLayoutLambda(List list, int i, float f, v.o1_2 paddingValues, float f2, f1.g_2 content, int flags) {
        this.items = list;
        this.selectedIndex = i;
        this.spacing = f;
        this.modifier = paddingValues;
        this.padding = f2;
        this.layout = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        x0.p_2 composer2 = (x0.p_2) obj;
        // The change flags come from a fixed constant, not from the caller's arguments.
        int changedFlags = x0.q_2.G(196609);
        BookDetailScreen.chipGroup(this.items, this.selectedIndex, this.spacing, this.modifier, this.padding, this.layout, composer2, changedFlags);
        return q7.x_2.a;
    }
}
