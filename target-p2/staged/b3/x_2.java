// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its obfuscated name b3.x_2 (a = the text, b = newCursorPosition):
// like a commit, but the inserted text becomes the composition.
package b3;

public final class x_2 implements g_2 {
    public final w2.g_2 a;
    public final int b;

    public x_2(w2.g_2 text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }

    @Override
    public void a(h_2 buffer) {
        Edits.replace(buffer, a.R, true, b);
    }
}
