// Stand-in for androidx.compose.ui.ComposedModifierKt (see m1.a_2) under the renamed name app.ui.ComposedModifiers.
package app.ui;

public final class ComposedModifiers {
    public static m1.p_2 materialize(Object m, Object composer) { return m1.a_2.c((m1.p_2) m, composer); }
}
