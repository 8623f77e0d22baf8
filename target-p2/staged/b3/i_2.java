// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its obfuscated name b3.i_2: the composition ends, its text stays.
package b3;

public final class i_2 implements g_2 {
    @Override
    public void a(h_2 buffer) {
        buffer.composition = null;
    }
}
