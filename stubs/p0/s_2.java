// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under its obfuscated name p0.s_2
// (a = direction, b = offset, c = selectableId).
package p0;

public final class s_2 {
    public final h3.j_2 a;
    public final int b;
    public final long c;

    public s_2(h3.j_2 direction, int offset, long selectableId) {
        a = direction;
        b = offset;
        c = selectableId;
    }
}
