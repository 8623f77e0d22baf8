// Stand-in for the compiler's outlined hashCode/toString helpers under the name util.LazyItems:
// points at the one implementation app.util.LazyItems.
package util;

public class LazyItems extends app.util.LazyItems {
    public static int combine(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }
}
