// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its obfuscated name b3.e_2 (a = length before, b = length after the
// selection).
package b3;

public final class e_2 implements g_2 {
    public final int a, b;

    public e_2(int lengthBefore, int lengthAfter) {
        a = lengthBefore;
        b = lengthAfter;
    }

    @Override
    public void a(h_2 buffer) {
        Edits.deleteAround(buffer, a, b);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
