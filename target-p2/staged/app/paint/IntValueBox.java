// Stand-in for a Material3 state saved as its anchored state's settled value (a drawer or sheet state) under the
// renamed name app.paint.IntValueBox: value = the anchored draggable state (Anchored: getCurrentValue = currentValue).
package app.paint;

public final class IntValueBox {
    public final Anchored value;

    public IntValueBox(Anchored value) {
        this.value = value;
    }

    /** androidx.compose.foundation.gestures.AnchoredDraggableState as its savers read it. */
    public interface Anchored {
        Object getCurrentValue();
    }
}
