// Stand-in for R8's outlined hash helpers under the name nb.LazyItems: combineHash(h, m, v) and hashString(h, m, v) = (h + hash(v)) * m.
// Points at the one implementation app.util.LazyItems.
package nb;

public class LazyItems extends app.util.LazyItems {
    public static int combineHash(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }
}
