package app.comic2;

/**
 * The click of a chip in a row of fixed choices (the sort screen's status and order rows, kinds 0/2/6/7):
 * hands the chip's 0-based position to the row's onSelect.
 */
public final class SelectIndexAction implements f8.a_2 {
    public final int index;
    public final int kind;
    public final f8.l_2 onSelect;

    public SelectIndexAction(int index, int kind, f8.l_2 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object n() {
        onSelect.h(index);
        return q7.x_2.a;
    }
}
