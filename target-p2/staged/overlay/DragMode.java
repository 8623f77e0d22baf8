// Stand-in for a library overlay's drag mode (sealed: GestureMode, StartEndMode; getKind = its kind constant) under
// the renamed name overlay.DragMode. Handle = a point the mode or the target is anchored at.
package overlay;

public interface DragMode {
    Enum<?> getKind();

    final class Handle {
        public final geometry.Point point;

        public Handle(geometry.Point point) {
            this.point = point;
        }
    }
}
