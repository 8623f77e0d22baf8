// Stand-in for a library overlay's gesture drag mode (start and end handles) under the renamed name
// overlay.GestureMode.
package overlay;

public final class GestureMode implements DragMode {
    public final Enum<?> kind;
    public final DragMode.Handle start;
    public final DragMode.Handle end;

    public GestureMode(Enum<?> kind, DragMode.Handle start, DragMode.Handle end) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    @Override
    public Enum<?> getKind() {
        return kind;
    }
}
