// Stand-in for R8's outlined hash helpers under the name nb.LazyItems: combineHash(h, m, v) = (h + hash(v)) * m.
package nb;

public final class LazyItems {
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
