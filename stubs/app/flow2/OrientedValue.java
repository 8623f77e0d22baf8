// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the renamed name app.flow2.OrientedValue:
// its orientation and scroll offset (a snapshot state); DEFAULT = its companion (the Saver's holder).
package app.flow2;

public final class OrientedValue {
    public static final Object DEFAULT = new Object();
    public final r.m1_2 orientation;
    public final x0.d1_2 offset;

    public OrientedValue(r.m1_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = x0.q_2.x(initial);
    }
}
