// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow) under the renamed name
// app.collections.CollectionErrors: points at o1.b_2.F0.
package app.collections;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void indexOverflow() {
        o1.b_2.F0();
    }
}
