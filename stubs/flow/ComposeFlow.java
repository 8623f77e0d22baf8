// Stand-in for kotlin.collections.CollectionsKt.listOf under the name flow.ComposeFlow: hands on to the real listOf.
package flow;

public final class ComposeFlow {
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
