// Stand-in for the outlined start of a node's children (modifier set, replace group opened under key, the
// items' iterator) under the renamed name app.layout.LayoutSteps: hands on to app.util.LazyItems.startItems.
package app.layout;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static java.util.Iterator setModifierAndIterate(x0.p_2 composer, m1.p_2 modifier, Object setModifier, int key, java.util.List items) {
        return app.util.LazyItems.startItems(composer, modifier, setModifier, key, items);
    }

    /** The same start under the name PagerIndicators calls. */
    public static java.util.Iterator applyModifierAndIterate(x0.p_2 composer, m1.p_2 modifier, Object setModifier, int key, java.util.List items) {
        return setModifierAndIterate(composer, modifier, setModifier, key, items);
    }
}
