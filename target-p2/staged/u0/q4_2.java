// Stand-in for Material3's SheetState under its obfuscated name u0.q4_2: a = skipPartiallyExpanded, d = its
// anchored-draggable state (d its confirmValueChange, g the current value, h the target value, j the offset,
// d() the anchors); c, e and f are kept for the sheet's internals. A sheet shows while its caller composes it.
package u0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Map;

public final class q4_2 implements material.SheetState, material.ColorScheme {
    public final boolean a;
    public final Draggable d;
    public Object c;
    public Object e;
    public Object f;

    public q4_2(boolean skipPartiallyExpanded, Object confirmValueChange, r4_2 initialValue) {
        a = skipPartiallyExpanded;
        d = new Draggable(confirmValueChange, initialValue);
    }

    /** Material3's AnchoredDraggableState for the sheet. */
    @SuppressWarnings("unchecked")
    public static final class Draggable {
        public final f8.l_2<Object, Object> d;
        public final MutableState<r4_2> g;
        public final MutableState<r4_2> h;
        public final x0.z0_2 j = new x0.z0_2(Float.NaN);
        private final v0.c0_2 anchors = new v0.c0_2(Map.of());

        Draggable(Object confirmValueChange, r4_2 initialValue) {
            d = confirmValueChange != null ? (f8.l_2<Object, Object>) confirmValueChange : value -> Boolean.TRUE;
            g = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
            h = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        }

        public v0.c0_2 d() {
            return anchors;
        }
    }
}
