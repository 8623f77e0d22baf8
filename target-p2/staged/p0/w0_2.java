// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name
// p0.w0_2: b = the offset mapping, j = the text classifier holder, w = the selection (a TextRange, null when
// none); j() = whether the field is editable, m() = its (transformed) text.
package p0;

public class w0_2 {
    public b3.r_2 b = offset -> offset;
    public p_2 j;
    public w2.o0_2 w;
    private boolean editable = true;
    private w2.g_2 text;

    public boolean j() {
        return editable;
    }

    public w2.g_2 m() {
        return text;
    }
}
