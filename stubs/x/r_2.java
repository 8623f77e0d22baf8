// Stand-in for androidx.compose.foundation.lazy.LazyListState (h = firstVisibleItemIndex, g = its offset, i = layoutInfo,
// field i = its scrollable state, whose b is isScrollInProgress):
// nothing scrolls, the index moves when a user or the app scrolls to an item under its obfuscated name x.r_2.
package x;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class r_2 implements lazy.SnackbarState, scrolling.ScrollState {
    private final MutableIntState index, offset;
    private final MutableState<l_2> info = SnapshotStateKt.mutableStateOf(new l_2(java.util.List.of(), 0), SnapshotStateKt.structuralEqualityPolicy());

    /** The scrollable state: b = isScrollInProgress, false while nothing drags or flings the list. */
    public final Scrolling i = new Scrolling();

    public static final class Scrolling {
        private final MutableState<Boolean> inProgress = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        public boolean b() { return inProgress.getValue(); }
        public void set(boolean scrolling) { inProgress.setValue(scrolling); }
    }

    /** The scroll position: f = the nearest item range (around the first visible index), which the key index map covers. */
    public final Position e = new Position();

    public final class Position {
        public final androidx.compose.runtime.State<l8.e_2> f = SnapshotStateKt.derivedStateOf(
                () -> new l8.e_2(Math.max(0, h() - 30), h() + 100, 1));
    }

    public r_2(int firstIndex, int firstOffset) {
        index = SnapshotIntStateKt.mutableIntStateOf(firstIndex);
        offset = SnapshotIntStateKt.mutableIntStateOf(firstOffset);
    }
    /** firstVisibleItemIndex */
    public int h() { return index.getIntValue(); }
    /** firstVisibleItemScrollOffset */
    public int g() { return offset.getIntValue(); }
    /** layoutInfo */
    public l_2 i() { return info.getValue(); }
    /** scrollToItem(index, offset) */
    public void scrollTo(int i, int o) { index.setIntValue(i); offset.setIntValue(o); }
    /** Kept current by the lazy list that shows this state. */
    public void setInfo(l_2 l) { if (l.n != info.getValue().n) info.setValue(l); }
}
