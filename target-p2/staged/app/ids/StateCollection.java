// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as a collection, under its renamed name app.ids.StateCollection (the one implementation is k1.t_2).
package app.ids;

public interface StateCollection<T> extends java.util.Collection<T> {
}
