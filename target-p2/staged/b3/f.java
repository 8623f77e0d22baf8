// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its obfuscated name b3.f (a, b = code points before and
// after the selection).
package b3;

public final class f implements g_2 {
    public final int a, b;

    public f(int lengthBefore, int lengthAfter) {
        a = lengthBefore;
        b = lengthAfter;
    }

    @Override
    public void a(h_2 buffer) {
        String text = buffer.a.toString();
        int before = buffer.b - text.offsetByCodePoints(buffer.b, -Math.min(a, text.codePointCount(0, buffer.b)));
        int after = text.offsetByCodePoints(buffer.c, Math.min(b, text.codePointCount(buffer.c, text.length()))) - buffer.c;
        Edits.deleteAround(buffer, before, after);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursorInCodePoints=" + a + ", lengthAfterCursorInCodePoints=" + b + ')';
    }
}
