// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under its obfuscated name f2.d_2
// (the dispatcher the forum screen hands to nestedScroll, f2.f.a). c = dispatchPreFling, a = dispatchPostFling: no
// parent is attached here, so neither consumes any velocity (a boxed zero Velocity), and no scroll either (read =
// dispatchPreScroll, write = dispatchPostScroll under its other name nested.Mover: a zero Offset).
package f2;

public final class d_2 implements nested.Mover {
    public long read(int source, long available) {
        return 0L;
    }

    public long write(int source, long consumed, long available) {
        return 0L;
    }

    public Object c(long available) {
        return new i3.q_2(0L);
    }

    public Object a(long consumed, long available) {
        return new i3.q_2(0L);
    }
}
