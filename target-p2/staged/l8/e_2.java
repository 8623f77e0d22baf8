// Stand-in for kotlin.ranges.IntRange under its obfuscated name l8.e_2 (T = the empty range). The
// real IntRange is final, so this is a real IntProgression with step 1.
package l8;

public class e_2 extends d_2 {
    public static final e_2 T = new e_2(1, 0, 1);

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
