// Stand-in for the compiler's outlined hashCode/toString helpers under the name shared.LazyItems:
// points at the one implementation app.util.LazyItems.
package shared;

public class LazyItems extends app.util.LazyItems {
    public static int combineHash(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }

    public static void appendPairs(StringBuilder builder, String label, Object value, String label2, Object value2) {
        appendStrings(builder, label, value, label2, value2);
    }
}
