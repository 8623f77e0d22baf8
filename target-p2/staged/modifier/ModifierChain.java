// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name modifier.ModifierChain (see m1.a_2).
package modifier;

public final class ModifierChain {
    /** materializeModifier */
    public static m1.p_2 materialize(Object modifier, Object composer) { return m1.a_2.c((m1.p_2) modifier, composer); }
}
