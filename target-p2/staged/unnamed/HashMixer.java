// Stand-in for the compiler's outlined hashCode steps under the name unnamed.HashMixer: points at the
// one implementation app.util.LazyItems.
package unnamed;

public class HashMixer extends app.util.LazyItems {
    public static int hashLong(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }
}
