// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its renamed name app.ids.StateList (the one implementation is k1.t_2).
package app.ids;

public interface StateList<T> extends java.util.List<T> {
}
