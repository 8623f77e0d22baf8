// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (the grid's layout info) under its obfuscated
// name y.o_2: q = its orientation, c = the same result shifted by a scroll without a new measure.
package y;

public class o_2 {
    public r.m1_2 q;

    /** The result shifted by delta, or null when that needs a new measure: nothing is measured here, so always null. */
    public o_2 c(int delta, boolean updateAnimations) {
        return null;
    }
}
