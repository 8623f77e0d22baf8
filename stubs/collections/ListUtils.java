// Stand-in for kotlin.collections.CollectionsKt under the renamed name collections.ListUtils: hands on to the
// real addAll, plus, toList, toMutableSet (toOrderedSet), firstOrNull and last.
package collections;

import java.util.Collection;
import java.util.List;

/**
 * Each method hands its arguments straight to the matching Kotlin CollectionsKt function;
 * toOrderedSet calls toMutableSet, whose LinkedHashSet keeps first-seen order and drops
 * duplicates.
 */
public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Set toOrderedSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toMutableSet(elements);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
