// Stand-in for androidx.collection's EmptyLongArray under the renamed name collection.LongArrays.
package collection;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];
}
