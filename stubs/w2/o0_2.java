// Stand-in for androidx.compose.ui.text.TextRange (boxed; a = packed start and end) under its obfuscated name w2.o0_2.
package w2;

public class o0_2 {
    /** TextRange.Zero */
    public static final long b = 0L;
    /** a static of the class, read only to initialise it */
    public static final int c = 0;
    public final long a;
    public o0_2(long packed) { a = packed; }
    /** collapsed */
    /** equals of two packed TextRanges */
    public static boolean b(long r, long other) { return r == other; }

    public static boolean c(long r) { return e(r) == f(r); }
    /** start */
    public static int e(long r) { return (int) (r >> 32); }
    /** end */
    public static int f(long r) { return (int) r; }
    /** collapsed */
    public static boolean g(long r) { return c(r); }
    /** toString */
    public static String h(long r) { return "TextRange(" + e(r) + ", " + f(r) + ")"; }
}
