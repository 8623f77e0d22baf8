// Stand-in for the compiler's outlined hashCode/toString helpers under the name lists.LazyItems:
// points at the one implementation app.util.LazyItems (rememberIterator = startItems, finish = closeNodes).
package lists;

public class LazyItems extends app.util.LazyItems {
    public static java.util.Iterator rememberIterator(x0.p_2 composer, Object modifier, Object setModifier, int key, java.util.List items) {
        return startItems(composer, (m1.p_2) modifier, setModifier, key, items);
    }

    public static void finish(x0.p_2 composer, boolean first, boolean second, boolean third) {
        closeNodes(composer, first, second, third);
    }
}
