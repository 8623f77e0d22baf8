package app.book;

public final class IndexedFactory implements f8.a_2 {
    public final int kind;
    public final int index;

    /**
     * The arguments are index first, then kind, which is the reverse of the field order.
     */
    public IndexedFactory(int index, int kind) { this.index = index; this.kind = kind; }

    /**
     * Kind 0 builds a DragState for the index, and any other kind delegates to x0.q_2.x.
     */
    @Override public final Object n() {
        switch (this.kind) {
            case 0: return new DragState(this.index);
            default: return x0.q_2.x(this.index);
        }
    }
}
