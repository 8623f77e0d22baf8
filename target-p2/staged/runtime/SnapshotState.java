// Stand-in for androidx.compose.runtime.MutableState under its renamed name runtime.SnapshotState: a sub-type of x0.u0_2 (the one implementation is x0.d1_2).
package runtime;

public interface SnapshotState<T> extends x0.u0_2<T> {
}
