// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (nestedScroll) under the renamed name
// scroll.ScrollModifiers: attach(modifier, connection, dispatcher) hands on to f2.f.a.
package scroll;

public final class ScrollModifiers {
    public static ui.Modifier attach(Object modifier, f2.a_2 connection, Object dispatcher) {
        return f2.f.a((m1.p_2) modifier, connection, dispatcher);
    }
}
