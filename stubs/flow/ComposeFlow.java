// Stand-in for kotlin.collections.CollectionsKt.listOf under the name flow.ComposeFlow: hands on to the real listOf
// (listOfSingle = listOf(element)); positionOf = a drag event's position (DragAndDropEvent's positionInRoot).
package flow;

public final class ComposeFlow {
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The position of a drag event (the platform DragEvent a ComposeHolder holds) as a packed Offset. */
    public static long positionOf(app.core.ComposeHolder event) {
        android.view.DragEvent e = (android.view.DragEvent) event.target;
        return s1.a_2.pack(e.getX(), e.getY());
    }

    public static java.util.List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
