// Stand-in for kotlin.collections.CollectionsKt.listOf under the name flow.ComposeFlow: hands on to the real listOf
// (listOfSingle = listOf(element)).
package flow;

public final class ComposeFlow {
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
