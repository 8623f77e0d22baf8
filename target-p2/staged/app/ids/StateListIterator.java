// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its renamed name app.ids.StateListIterator (the one implementation is k1.a0_2).
package app.ids;

public interface StateListIterator<T> extends java.util.ListIterator<T> {
}
