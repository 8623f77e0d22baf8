// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name y.x_2 (lazy.LazyState is
// another name, its super-type): d = its scroll
// position (b = first visible index, c = its offset, a = requestPosition, e = the last known first item key),
// m = its item placement animator (d = reset, b = its pending item), j = its remeasurement (none: nothing is measured).
package y;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class x_2 extends lazy.LazyState {
    public final Position d;
    public final Animator m = new Animator();
    public Remeasurement j;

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
