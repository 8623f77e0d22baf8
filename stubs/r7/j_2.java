// Stand-in for kotlin.collections.ArraysKt under its obfuscated name r7.j_2: static helpers that delegate.
package r7;

public final class j_2 {
    private j_2() {}

    /** Object[].fill(element) */
    public static void Z(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }

    /** Array.toList() */
    public static <T> java.util.List<T> e0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** Object[].contains(element) */
    public static boolean N(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** long[].copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static long[] R(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** int[].copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static int[] Q(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
