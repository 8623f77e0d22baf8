// Stand-in for a zoomable-image state's bounds under the obfuscated name fb.t_2: two packed pairs of floats
// (a = left/top, b = right/bottom), c = its offset, d = its companion.
package fb;

public final class t_2 {
    public static final Object d = new Object();
    public final long a, b;
    public float c;

    public t_2(long leftTop, long rightBottom) {
        a = leftTop;
        b = rightBottom;
    }
}
