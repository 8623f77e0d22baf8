// Stand-in for androidx.compose.foundation.ScrollState under the renamed name app.paint.ScrollPosition: value =
// the scroll value, maxValue = its maximum (nothing is measured, so it stays unbounded), accumulated = the
// fraction of a pixel carried between scroll deltas. The one implementation is p.w1_2.
package app.paint;

public abstract class ScrollPosition {
    public final x0.a1_2 value = new x0.a1_2(0);
    public final x0.a1_2 maxValue = new x0.a1_2(Integer.MAX_VALUE);
    public float accumulated;
}
