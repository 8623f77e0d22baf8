// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name l8.a_2 (T = hasNext):
// hands on to the real iterator of the progression.
package l8;

import kotlin.collections.IntIterator;

public final class a_2 extends IntIterator {
    private final IntIterator iterator;
    public boolean T;

    public a_2(IntIterator iterator) {
        this.iterator = iterator;
        this.T = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return T;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        T = iterator.hasNext();
        return value;
    }
}
