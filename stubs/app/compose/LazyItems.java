// Stand-in for the compiler's outlined helpers under the name app.compose.LazyItems: points at the one implementation
// app.util.LazyItems (setModifierAndIterate and items = startItems, endHeader and commit = closeNodes).
package app.compose;

public class LazyItems extends app.util.LazyItems {
    public static java.util.Iterator setModifierAndIterate(x0.p_2 composer, Object modifier, Object setModifier, int key, java.util.List items) {
        return startItems(composer, (m1.p_2) modifier, setModifier, key, items);
    }

    public static java.util.Iterator items(x0.p_2 composer, Object modifier, Object setModifier, int key, java.util.List items) {
        return startItems(composer, (m1.p_2) modifier, setModifier, key, items);
    }

    public static void endHeader(x0.p_2 composer, boolean first, boolean second, boolean third) {
        closeNodes(composer, first, second, third);
    }

    public static void commit(x0.p_2 composer, boolean first, boolean second, boolean third) {
        closeNodes(composer, first, second, third);
    }
}
