// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its obfuscated name b3.y_2 (a, b = the selection).
package b3;

public final class y_2 implements g_2 {
    public final int a, b;

    public y_2(int start, int end) {
        a = start;
        b = end;
    }

    @Override
    public void a(h_2 buffer) {
        int length = buffer.a.p();
        buffer.b = Math.max(0, Math.min(a, length));
        buffer.c = Math.max(0, Math.min(b, length));
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ')';
    }
}
