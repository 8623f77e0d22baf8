// Stand-in for the compiler's outlined hashCode/toString helpers under the name helpers.LazyItems:
// points at the one implementation app.util.LazyItems (through support.Outlines, for endGroups; Surface = closeNodes; rememberItems =
// startItems).
package helpers;

public class LazyItems extends support.Outlines {
    public static int hashWith(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }

    public static java.util.Iterator rememberItems(x0.p_2 composer, Object modifier, Object setModifier, int key, java.util.List items) {
        return startItems(composer, (m1.p_2) modifier, setModifier, key, items);
    }

    /** closeNodes under the name Surface. */
    public static void Surface(x0.p_2 composer, boolean first, boolean second, boolean third) {
        closeNodes(composer, first, second, third);
    }
}
