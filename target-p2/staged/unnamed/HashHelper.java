// Stand-in for the compiler's outlined hashCode step under the name unnamed.HashHelper: points at the
// one implementation app.util.LazyItems.
package unnamed;

public class HashHelper extends app.util.LazyItems {
    public static int hashStep(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }
}
