// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its obfuscated name f2.a_2:
// nothing scrolls here, so nothing calls these; by default nothing is consumed.
package f2;

public interface a_2 {
    /** onPreScroll(available, source) */
    default long p0(int source, long available) { return 0L; }

    /** onPostScroll(consumed, available, source) */
    default long K(int source, long consumed, long available) { return 0L; }

    /** onPreFling(available) */
    default Object Q(long available, u7.c_2 continuation) { return new i3.q_2(0L); }

    /** onPostFling(consumed, available) */
    default Object u(long consumed, long available, u7.c_2 continuation) { return new i3.q_2(0L); }
}
