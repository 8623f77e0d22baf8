// Stand-in for androidx.compose.ui.text.TextRange's accessors on the packed value (see w2.o0_2) under the renamed name text.TextRange;
// boxed, it is a w2.o0_2 (packedValue = its packed start and end).
package text;

public final class TextRange extends w2.o0_2 {
    public final long packedValue;

    public TextRange(long packed) {
        super(packed);
        packedValue = packed;
    }

    public static int getStart(long r) { return w2.o0_2.e(r); }
    public static int getEnd(long r) { return w2.o0_2.f(r); }
    public static boolean isCollapsed(long r) { return w2.o0_2.c(r); }
}
