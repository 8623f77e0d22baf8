// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the renamed name
// nestedscroll.NestedScrollHandler (beforeScroll = onPreScroll, afterScroll = onPostScroll, afterFling =
// onPostFling): one name of f2.a_2, whose short names hand on to these.
package nestedscroll;

public interface NestedScrollHandler extends f2.a_2 {
    long beforeScroll(int source, long available);

    long afterScroll(int source, long consumed, long available);

    Object afterFling(long consumed, long available, coroutines.Continuation continuation);

    @Override
    default long p0(int source, long available) {
        return beforeScroll(source, available);
    }

    @Override
    default long K(int source, long consumed, long available) {
        return afterScroll(source, consumed, available);
    }

    @Override
    default Object u(long consumed, long available, u7.c_2 continuation) {
        return afterFling(consumed, available, continuation);
    }
}
