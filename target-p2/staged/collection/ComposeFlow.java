// Stand-in for kotlin.collections.CollectionsKt.listOf under the name collection.ComposeFlow: hands on to the real listOf.
package collection;

public final class ComposeFlow {
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
