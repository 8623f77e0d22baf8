// Stand-in for a library overlay's start/end drag mode (two point pairs) under the renamed name overlay.StartEndMode.
package overlay;

public final class StartEndMode implements DragMode {
    public final Enum<?> kind;
    public final PointPair start;
    public final PointPair end;

    public StartEndMode(Enum<?> kind, PointPair start, PointPair end) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    @Override
    public Enum<?> getKind() {
        return kind;
    }
}
