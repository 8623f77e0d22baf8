// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset under the renamed name app.geometry.ConstraintMath, on the
// maximums that i3.b_2 packs (an unbounded maximum stays unbounded; a bounded one never goes below 0).
package app.geometry;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return i3.b_2.b(add(i3.a_2.h(constraints), horizontal), add(i3.a_2.g(constraints), vertical), 0);
    }

    private static int add(int max, int by) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + by);
    }
}
