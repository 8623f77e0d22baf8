// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its obfuscated name b3.d_2: the text is emptied.
package b3;

public final class d_2 implements g_2 {
    @Override
    public void a(h_2 buffer) {
        buffer.a.chars.setLength(0);
        buffer.b = buffer.c = 0;
        buffer.composition = null;
    }
}
