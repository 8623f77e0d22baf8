// Stand-in for androidx.compose.foundation.text.selection.Selection (start, end, handlesCrossed) under
// its obfuscated name p0.t_2.
package p0;

public final class t_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public t_2(Object start, Object end, boolean handlesCrossed) {
        a = start;
        b = end;
        c = handlesCrossed;
    }
}
