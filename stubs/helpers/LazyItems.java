// Stand-in for the compiler's outlined hashCode/toString helpers under the name helpers.LazyItems:
// points at the one implementation app.util.LazyItems (through support.Outlines, for endGroups).
package helpers;

public class LazyItems extends support.Outlines {
    public static int hashWith(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }
}
