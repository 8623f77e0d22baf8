// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name y.x_2 (lazy.LazyState is
// another name, its super-type): d = its scroll
// position (b = first visible index, c = its offset, a = requestPosition, e = the last known first item key),
// m = its item placement animator (d = reset, b = its pending item), j = its remeasurement (none: nothing is measured);
// for its scroll consumer: c()/a() = canScrollForward/Backward, g = the scroll still to consume, e = the layout info state
// (g() its value), c = the approach layout info, b = whether a lookahead pass ran, r_3 = the placement invalidator,
// f(..) = apply a measure result, h = notify prefetch.
package y;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class x_2 extends lazy.LazyState {
    public final Position d;
    public final Animator m = new Animator();
    public l2.h0_2 j;
    public final MutableState<o_2> e = SnapshotStateKt.mutableStateOf(z_2.a, SnapshotStateKt.structuralEqualityPolicy());
    /** Scroll handed in by a drag and not yet consumed. */
    public float g;
    /** Whether a lookahead pass has run (none here). */
    public boolean b;
    /** The approach pass's layout info, when it differs from e's (never here). */
    public o_2 c;
    /** Written to re-place the items without a new measure. */
    public final MutableState<Object> r_3 = SnapshotStateKt.mutableStateOf(q7.x_2.a, SnapshotStateKt.neverEqualPolicy());

    public x_2(int firstIndex, int firstOffset) {
        super(new Position(firstIndex, firstOffset));
        d = position;
    }

    public static final class Position {
        public final MutableIntState b, c;
        /** the same states under lazy.LazyState's names */
        public final MutableIntState index, offset;
        public Object e;

        Position(int index, int offset) {
            b = SnapshotIntStateKt.mutableIntStateOf(index);
            c = SnapshotIntStateKt.mutableIntStateOf(offset);
            this.index = b;
            this.offset = c;
        }

        public void a(int index, int offset) {
            b.setIntValue(index);
            c.setIntValue(offset);
        }
    }

    /** canScrollForward: the grid's item count is not known here (nothing is measured), so never. */
    public boolean c() {
        return false;
    }

    /** canScrollBackward: the grid is not at its start. */
    public boolean a() {
        return d.b.getIntValue() > 0 || d.c.getIntValue() > 0;
    }

    /** layoutInfo */
    public o_2 g() {
        return e.getValue();
    }

    /** Applies a measure result: it becomes the layout info. */
    public void f(o_2 result, boolean lookingAhead, boolean sameItems) {
        e.setValue(result);
    }

    /** Tells the prefetcher of a scroll by delta (nothing is prefetched here). */
    public void h(float delta, o_2 info) {
    }

    /** Remeasurement, a super-type of the layout node l2.h0_2. */
    public interface Remeasurement {
        void forceRemeasure();
    }

    public static final class Animator {
        public Object b;

        public void d() {
            b = null;
        }
    }
}
