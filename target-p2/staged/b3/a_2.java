// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name b3.a_2 (a = the text, b = newCursorPosition):
// the composition, or else the selection, is replaced by the text and the cursor placed relative to it.
package b3;

public final class a_2 implements g_2 {
    public final w2.g_2 a;
    public final int b;

    public a_2(w2.g_2 text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }

    @Override
    public void a(h_2 buffer) {
        Edits.replace(buffer, a.R, false, b);
    }
}
