// Stand-in for R8's outlined start of a node's children (h = set the modifier, open the replace group under key,
// the items' iterator) under the renamed name app.layout.LazyItems: points at the one implementation app.util.LazyItems.
package app.layout;

public final class LazyItems extends app.util.LazyItems {
    public static java.util.Iterator h(x0.p_2 composer, m1.p_2 modifier, Object setModifier, int key, java.util.List items) {
        return startItems(composer, modifier, setModifier, key, items);
    }
}
