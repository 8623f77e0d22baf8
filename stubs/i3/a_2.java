// Stand-in for androidx.compose.ui.unit.Constraints (a value class; a = the packed value) under its obfuscated
// name i3.a_2, read the way i3.b_2 packs it: maximum width in the high 32 bits, maximum height in the low 32
// (Integer.MAX_VALUE = unbounded); the minimums are not packed and read as 0. Nothing is measured.
package i3;

public final class a_2 extends app.geometry.PackedConstraints {
    public final long a;

    public a_2(long value) {
        super(value);
        a = value;
    }

    /** maxWidth */
    public static int h(long c) { return (int) (c >>> 32); }

    /** maxHeight */
    public static int g(long c) { return (int) c; }

    /** minWidth */
    public static int j(long c) { return 0; }

    /** hasBoundedWidth */
    public static boolean d(long c) { return h(c) != Integer.MAX_VALUE; }

    /** equals of two packed values */
    public static boolean b(long c, long other) { return c == other; }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): only the maximums are kept. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b_2.b((mask & 2) != 0 ? h(c) : maxWidth, (mask & 8) != 0 ? g(c) : maxHeight, 0);
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
