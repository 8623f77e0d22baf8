/*
 * List iterator with two modes chosen by constructor. Kind 0 walks an Object array, and kind 1
 * yields one payload value with a size of 1. Both next and previous move the base class's index
 * and call the exception helper when they run out of range.
 */
package collections.persistent;

import unnamed.ExceptionThrower;

/**
 * Iterates over the elements of an array, or over a single value.
 */
public final class ArrayOrSingleIterator extends IndexedIteratorBase {
    /**
     * 0 is array mode and 1 is single mode. Both switches treat any non-zero value as single mode.
     */
    public final int kind;
    public final Object payload;

    public ArrayOrSingleIterator(Object[] payload, int index, int size) {
        super(index, size);
        this.kind = 0;
        this.payload = payload;
    }

    public ArrayOrSingleIterator(int index, Object payload) {
        super(index, 1);
        this.kind = 1;
        this.payload = payload;
    }

    @Override
    public final Object next() {
        Object result;

        switch (this.kind) {
            case 0:
                if (this.hasNext()) {
                    // Post-increment reads and then advances: at index 2 it returns payload[2] and
                    // leaves index at 3.
                    result = ((Object[]) this.payload)[this.index++];

                } else {
                    ExceptionThrower.throwNoSuchElementEmpty();
                    // Reached only if the helper returns; null is then the result.
                    result = null;
                }

                return result;
            default:
                if (this.hasNext()) {
                    // The index still moves, so the base class's position records that the one
                    // value was consumed.
                    ++this.index;
                    result = payload;

                } else {
                    ExceptionThrower.throwNoSuchElementEmpty();
                    result = null;
                }

                return result;
        }
    }

    @Override
    public final Object previous() {
        Object result;

        switch (this.kind) {
            case 0:
                if (this.hasPrevious()) {
                    // Pre-decrement mirrors next: from index 3 it steps to 2 and returns
                    // payload[2], so next followed by previous yields the same element.
                    result = ((Object[]) this.payload)[--this.index];

                } else {
                    ExceptionThrower.throwNoSuchElementEmpty();
                    result = null;
                }

                return result;
            default:
                if (this.hasPrevious()) {
                    --this.index;
                    result = payload;

                } else {
                    ExceptionThrower.throwNoSuchElementEmpty();
                    result = null;
                }

                return result;
        }
    }
}
