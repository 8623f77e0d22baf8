// Stand-in for the compiler's outlined helpers under the name app.lists.LazyItems: points at the one
// implementation app.util.LazyItems (beginItems = startItems, endItems = closeNodes).
package app.lists;

public class LazyItems extends app.util.LazyItems {
    public static java.util.Iterator beginItems(x0.p_2 composer, Object modifier, Object setModifier, int key, java.util.List items) {
        return startItems(composer, (m1.p_2) modifier, setModifier, key, items);
    }

    public static void endItems(x0.p_2 composer, boolean first, boolean second, boolean third) {
        closeNodes(composer, first, second, third);
    }
}
