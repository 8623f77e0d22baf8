// Stand-in for androidx.compose.runtime.MutableState under the renamed name app.state.MutableState (as
// NoticeCountdown takes it): a sub-type of x0.u0_2, implemented by the one state x0.d1_2.
package app.state;

public interface MutableState<T> extends x0.u0_2<T> {
}
