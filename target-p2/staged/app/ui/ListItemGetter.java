package app.ui;

import java.util.List;

/**
 * Uses a Number argument as an index into the stored list and always returns null.
 */
public final class ListItemGetter implements f8.l_2 {
    public final int state;
    public final List category;

    public ListItemGetter(int state, List list) {
        this.state = state;
        this.category = list;
    }

    @Override
    public final Object h(Object obj) {
        // All cases run the same lookup, so state has no effect and the element read is discarded.
        // A null argument throws NullPointerException and a non-Number throws ClassCastException.
        // An index outside 0..size-1 throws IndexOutOfBoundsException; for example, index 3 on a
        // list of 3.
        switch (this.state) {
            case 0:
                // intValue keeps only the low 32 bits of a Long. For example, 4294967297L becomes
                // index 1.
                this.category.get(((Number) obj).intValue());
                return null;
            case 1:
                this.category.get(((Number) obj).intValue());
                return null;
            case 2:
                this.category.get(((Number) obj).intValue());
                return null;
            case 3:
                this.category.get(((Number) obj).intValue());
                return null;
            case 4:
                this.category.get(((Number) obj).intValue());
                return null;
            case 5:
                this.category.get(((Number) obj).intValue());
                return null;
            case 6:
                this.category.get(((Number) obj).intValue());
                return null;
            case 7:
                this.category.get(((Number) obj).intValue());
                return null;
            case 8:
                this.category.get(((Number) obj).intValue());
                return null;
            case 9:
                this.category.get(((Number) obj).intValue());
                return null;
            case 10:
                this.category.get(((Number) obj).intValue());
                return null;
            case 11:
                this.category.get(((Number) obj).intValue());
                return null;
            case 12:
                this.category.get(((Number) obj).intValue());
                return null;
            case 13:
                this.category.get(((Number) obj).intValue());
                return null;
            case 14:
                this.category.get(((Number) obj).intValue());
                return null;
            case 15:
                this.category.get(((Number) obj).intValue());
                return null;
            default:
                this.category.get(((Number) obj).intValue());
                return null;
        }
    }
}
