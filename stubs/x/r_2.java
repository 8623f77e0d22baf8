// Stand-in for androidx.compose.foundation.lazy.LazyListState (h = firstVisibleItemIndex, g = its offset, i = layoutInfo,
// field i = its scrollable state, whose b is isScrollInProgress; for its scroll consumer: c()/a() = canScrollForward/
// Backward, field h = the scroll still to consume, f = the layout info state, c = the approach layout info, b = whether
// a lookahead pass ran, v = the placement invalidator, k = its remeasurement, f(..) = apply a measure result, j = notify
// prefetch):
// nothing scrolls, the index moves when a user or the app scrolls to an item under its obfuscated name x.r_2.
package x;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class r_2 implements lazy.SnackbarState, scrolling.ScrollState, lazylist.ListState, lists.ListState {
    private final MutableIntState index, offset;
    public final MutableState<l_2> f = SnapshotStateKt.mutableStateOf(new l_2(java.util.List.of(), 0), SnapshotStateKt.structuralEqualityPolicy());

    /** Scroll handed in by a drag and not yet consumed. */
    public float h;
    /** Set once a drag has been handed in. */
    public boolean d;
    /** Whether a lookahead pass has run (none here). */
    public boolean b;
    /** The approach pass's layout info, when it differs from f's (never here). */
    public l_2 c;
    /** Written to re-place the items without a new measure. */
    public final MutableState<Object> v = SnapshotStateKt.mutableStateOf(q7.x_2.a, SnapshotStateKt.neverEqualPolicy());
    /** The node to remeasure (none: nothing is measured). */
    public l2.h0_2 k;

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
    public l_2 i() { return f.getValue(); }
    /** scrollToItem(index, offset) */
    public void scrollTo(int i, int o) { index.setIntValue(i); offset.setIntValue(o); }
    /** Kept current by the lazy list that shows this state. */
    public void setInfo(l_2 l) { if (l.n != f.getValue().n) f.setValue(l); }
    /** canScrollForward: an item follows the first visible one. */
    public boolean c() { return h() < i().n - 1; }
    /** canScrollBackward: the list is not at its start. */
    public boolean a() { return h() > 0 || g() > 0; }
    /** Applies a measure result: it becomes the layout info. */
    public void f(l_2 result, boolean lookingAhead, boolean sameItems) { f.setValue(result); }
    /** Tells the prefetcher of a scroll by delta (nothing is prefetched here). */
    public void j(float delta, l_2 info) { }
}
