// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name m1.ModifierChain (see m1.a_2).
package m1;

public final class ModifierChain {
    /** materializeModifier */
    public static m1.p_2 materialize(Object modifier, Object composer) { return m1.a_2.c((m1.p_2) modifier, composer); }
    /** materializeModifier */
    public static m1.p_2 c(Object modifier, Object composer) { return m1.a_2.c((m1.p_2) modifier, composer); }
}
