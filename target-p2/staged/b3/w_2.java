// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under its obfuscated name b3.w_2 (a, b = the region).
package b3;

public final class w_2 implements g_2 {
    public final int a, b;

    public w_2(int start, int end) {
        a = start;
        b = end;
    }

    @Override
    public void a(h_2 buffer) {
        int length = buffer.a.p();
        int start = Math.max(0, Math.min(Math.min(a, b), length)), end = Math.max(0, Math.min(Math.max(a, b), length));
        buffer.composition = start == end ? null : new w2.o0_2(Edits.range(start, end));
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ')';
    }
}
