// Stand-in for androidx.compose.runtime.MutableLongState under its renamed name state.MutableLongState: a super-type of x0.b1_2.
package state;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
