// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under its obfuscated name f2.d_2
// (the dispatcher the forum screen hands to nestedScroll, f2.f.a). c = dispatchPreFling, a = dispatchPostFling: no
// parent is attached here, so neither consumes any velocity (a boxed zero Velocity).
package f2;

public final class d_2 {
    public Object c(long available) {
        return new i3.q_2(0L);
    }

    public Object a(long consumed, long available) {
        return new i3.q_2(0L);
    }
}
