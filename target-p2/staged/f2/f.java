// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (nestedScroll) under its obfuscated
// name f2.f: the connection is kept in the chain.
package f2;

public final class f {
    public static m1.p_2 a(m1.p_2 m, a_2 connection, Object dispatcher) { return standin.ui.Mod.add(m, "nestedScroll", connection); }
}
