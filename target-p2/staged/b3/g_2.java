// Stand-in for androidx.compose.ui.text.input.EditCommand under its obfuscated name b3.g_2: a = applyTo(buffer).
package b3;

public interface g_2 {
    void a(h_2 buffer);
}
