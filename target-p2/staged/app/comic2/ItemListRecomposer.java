package app.comic2;

import java.util.List;

/**
 * Re-invokes one item composable with the same items and onClick: mode 0 is ItemList, 1 is
 * ItemGrid, 2 is ItemRow, and any other value is ItemFlow.
 */
public final class ItemListRecomposer implements f8.p_2 {
    public final int mode;
    public final List items;
    public final f8.l_2 onClick;
    public final int changed;

    public ItemListRecomposer(int changed, int mode, f8.l_2 onClick, List items) {
        this.mode = mode;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int currentMode = mode;
        x0.p_2 composer = (x0.p_2) o;
        Integer integer = (Integer) o1;
        switch (currentMode) {
            case 0: {
                integer.intValue();
                // Sets the low bit of changed before passing it through x0.q_2.G. Every mode does
                // the same.
                int flags = x0.q_2.G(changed | 1);
                ComicScreensKt.ItemList(items, onClick, composer, flags);
                break;
            }
            case 1: {
                integer.getClass();
                int flags = x0.q_2.G(changed | 1);
                ComicScreensKt.ItemGrid(items, onClick, composer, flags);
                break;
            }
            case 2: {
                integer.intValue();
                int flags = x0.q_2.G(changed | 1);
                ComicScreensKt.ItemRow(items, onClick, composer, flags);
                break;
            }
            default: {
                integer.intValue();
                int flags = x0.q_2.G(changed | 1);
                ComicScreensKt.ItemFlow(items, onClick, composer, flags);
                break;
            }
        }
        return q7.x_2.a;
    }
}
