// Stand-in for kotlin.ranges.ClosedFloatRange under the renamed name l8.ProgressRange: points at l8.c_2.
package l8;

public final class ProgressRange extends c_2 {
    public ProgressRange(float endInclusive) {
        super(endInclusive);
    }
}
