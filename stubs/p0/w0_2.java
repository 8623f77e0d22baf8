// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name
// p0.w0_2: b = the offset mapping, j = the text classifier holder, w = the selection (a TextRange, null when
// none); j() = whether the field is editable, m() = its (transformed) text; n() = its value (b = the selection,
// packed); d = its layout state (d() = the layout result holder, a = the TextLayoutResult; null until laid out).
package p0;

public class w0_2 {
    /** the selection's pointer state and its selection state (PointerEventHandler 1) */
    public g2.i_2 A;
    public u0_2 z;
    public b3.r_2 b = offset -> offset;
    public p_2 j;
    public w2.o0_2 w;
    public LayoutState d;
    private boolean editable = true;
    private w2.g_2 text;

    public boolean j() {
        return editable;
    }

    public w2.g_2 m() {
        return text;
    }

    public Value n() {
        return new Value(w == null ? 0L : w.a);
    }

    /** TextFieldValue (b = the selection, a packed TextRange). */
    public static final class Value {
        public final long b;

        Value(long selection) {
            b = selection;
        }
    }

    /** LegacyTextFieldState (d() = the layout result holder, null until the field is laid out). */
    public static final class LayoutState {
        public LayoutResult layout;

        public LayoutResult d() {
            return layout;
        }
    }

    /** TextLayoutResultProxy (a = the TextLayoutResult); its other name app.flow2.g2_2 is its super-type. */
    public static final class LayoutResult extends app.flow2.g2_2 {
        public LayoutResult(w2.l0_2 value) {
            super(value);
        }
    }
}
