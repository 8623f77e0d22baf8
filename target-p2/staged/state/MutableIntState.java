// Stand-in for androidx.compose.runtime.MutableIntState under its renamed name state.MutableIntState: a super-type of x0.a1_2.
package state;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
