package app.book;

/**
 * All parameters configured for the dragging behavior.
 *
 * @param edge The edge to start dragging.
 * @param start The start position of the drag.
 * @param end The end position of the drag.
 * @param isEnabled To enable/disable dragging gesture.
 * @param isDragSucceed Decides whether the drag succeeded.
 * @param onChange Called on changes while dragging.
 */
public final class DragConfig {
    public final n.c_2 edge;
    public final Edge start;
    public final Edge end;
    public final f8.a_2 isEnabled;
    public final f8.p_2 isDragSucceed;
    public final f8.a_2 onChange;

    public DragConfig(n.c_2 edge, Edge start, Edge end, f8.a_2 isEnabled, f8.p_2 isDragSucceed, f8.a_2 onChange) {
        this.edge = edge;
        this.start = start;
        this.end = end;
        this.isEnabled = isEnabled;
        this.isDragSucceed = isDragSucceed;
        this.onChange = onChange;
    }

    /**
     * Every field must be non-null, because equals, hashCode and toString dereference each one.
     */
    @Override
    public final boolean equals(Object arg4) {
        if(this == arg4) {
            return true;
        }

        // Two configs are equal only when all six fields are equal. The function-typed fields use
        // their own equals.
        if(!(arg4 instanceof DragConfig) || !this.edge.equals(((DragConfig)arg4).edge) || !this.start.equals(((DragConfig)arg4).start) || !this.end.equals(((DragConfig)arg4).end) || !this.isEnabled.equals(((DragConfig)arg4).isEnabled) || !this.isDragSucceed.equals(((DragConfig)arg4).isDragSucceed) || !this.onChange.equals(((DragConfig)arg4).onChange)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // This is a base-31 combination in field order from edge to onChange, consistent with
        // equals.
        return this.onChange.hashCode() + (this.isDragSucceed.hashCode() + (this.isEnabled.hashCode() + (this.end.hashCode() + (this.start.hashCode() + this.edge.hashCode() * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "DragConfig(edge=" + this.edge + ", start=" + this.start + ", end=" + this.end + ", isEnabled=" + this.isEnabled + ", isDragSucceed=" + this.isDragSucceed + ", onChange=" + this.onChange + ')';
    }
}
