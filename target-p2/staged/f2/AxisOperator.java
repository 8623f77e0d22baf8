// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the renamed name
// f2.AxisOperator (combine = onPreScroll, invoke = onPreFling, zeroValue = onPostFling): nothing scrolls here. One name of f2.a_2, so an AxisOperator passes where a connection is taken.
package f2;

public interface AxisOperator extends a_2 {
    default long combine(int source, long available) { return 0L; }

    default Object invoke(long available, u7.Continuation continuation) { return new i3.Vec2(0L); }

    default Object zeroValue(long consumed, long available, u7.Continuation continuation) { return new i3.Vec2(0L); }
}
