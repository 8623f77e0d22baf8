// Stand-in for androidx.compose.runtime.MutableIntState under its renamed name snapshot.IntCell: a super-type of x0.a1_2.
package snapshot;

public interface IntCell extends androidx.compose.runtime.MutableIntState {
    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
