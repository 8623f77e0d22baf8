// Stand-in for kotlin.collections.CollectionsKt (Iterables) under the obfuscated name r7.l_2:
// G0 = collectionSizeOrDefault.
package r7;

public final class l_2 {
    public static int G0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
