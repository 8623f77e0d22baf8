// Stand-in for androidx.compose.runtime.State under its renamed name state.StateHolder: a super-type of x0.p2_2 (the one implementation is x0.d1_2).
package state;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
