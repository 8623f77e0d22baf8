// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name r7.k_2 (R8 folded some
// constant arguments in): I0 = addAll, J0 = asReversed, L0 = chunked, N0 = drop(1),
// O0 = dropLast(1), Q0 = first, R0 = firstOrNull, S0 = getOrNull, U0 = joinTo, V0 = joinToString,
// W0 = last, X0 = lastOrNull, Z0/a1 = plus, c1 = removeAll(predicate), d1 = removeLast, h1 = take,
// i1 = takeLast, k1 = toIntArray, l1 = toList, o1 = toMutableSet, p1 = toSet. r7.ListUtils extends it.
package r7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    public static boolean I0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static List J0(List list) {
        return CollectionsKt.asReversed(list);
    }

    public static ArrayList L0(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    public static List N0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static List O0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object Q0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object R0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object S0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Appendable U0(Iterable iterable, Appendable buffer, CharSequence separator, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...", transform);
    }

    public static String V0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object W0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object X0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static ArrayList Z0(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static List a1(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static boolean c1(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static Object d1(List list) {
        return CollectionsKt.removeLast(list);
    }

    public static List h1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List i1(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static int[] k1(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List l1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set o1(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set p1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
