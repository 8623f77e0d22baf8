package app.book;

/**
 * The remembered drag state DragGeometry hands out: made from the index it starts at.
 */
public final class DragState {
    public final int index;

    public DragState(int index) {
        this.index = index;
    }
}
