// Stand-in for kotlin.ranges.ClosedFloatRange under its obfuscated name l8.c_2 (a slider's value range, from 0 to the
// given end); l8.ProgressRange is the same class under its renamed name.
package l8;

public class c_2 {
    public final float start;
    public final float endInclusive;

    public c_2(float endInclusive) {
        this.start = 0f;
        this.endInclusive = endInclusive;
    }
}
