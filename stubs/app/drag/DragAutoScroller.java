// Stand-in for the page-curl library's drag detection (awaits pointer drags in a pointer-input scope and turns
// them into curls) under the renamed name app.drag.DragAutoScroller. The stand-in UI delivers no pointer drags, so
// detection ends at once.
package app.drag;

public final class DragAutoScroller {
    private DragAutoScroller() {
    }

    public static Object detect(Object pointerScope, r8.z_2 scope, Object edgeCalculator, Object dropResolver,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
