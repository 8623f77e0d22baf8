// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (nestedScroll) under the renamed
// name effects.Effects: apply = nestedScroll, handed on to f2.f.
package effects;

public final class Effects {
    public static m1.p_2 apply(Object m, Object connection, Object dispatcher) { return f2.f.a((m1.p_2) m, (f2.a_2) connection, dispatcher); }
}
