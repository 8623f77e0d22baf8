// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name ui.ModifierChain (see m1.a_2).
package ui;

public final class ModifierChain {
    /** materializeModifier */
    public static m1.p_2 materializeModifier(Object modifier, Object composer) { return m1.a_2.c((m1.p_2) modifier, composer); }
    /** materializeModifier */
    public static m1.p_2 materialize(Object modifier, Object composer) { return m1.a_2.c((m1.p_2) modifier, composer); }
    /** materializeModifier */
    public static m1.p_2 chain(Object modifier, Object composer) { return m1.a_2.c((m1.p_2) modifier, composer); }
    /** materializeModifier */
    public static m1.p_2 resolve(Object modifier, Object composer) { return m1.a_2.c((m1.p_2) modifier, composer); }
    /** zIndex */
    public static m1.p_2 zIndex(Object modifier, float z) { return m1.a_2.d((m1.p_2) modifier, z); }
    /** height (SizeKt, merged here) */
    public static m1.p_2 height(Object modifier, float h) { return v.z1_2.d((m1.p_2) modifier, h); }
}
