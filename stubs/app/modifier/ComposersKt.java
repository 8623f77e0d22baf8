// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the renamed name app.modifier.ComposersKt:
// hands on to m1.a_2.c.
package app.modifier;

public final class ComposersKt {
    private ComposersKt() {
    }

    public static m1.p_2 materialize(Object modifier, Object composer) {
        return m1.a_2.c((m1.p_2) modifier, composer);
    }
}
