// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = text, b = selection) under its obfuscated name b3.z_2.
package b3;

public final class z_2 {
    public final w2.g_2 a;
    public final long b;
    public final w2.o0_2 c;
    public z_2(w2.g_2 text, long selection, w2.o0_2 composition) { a = text; b = selection; c = composition; }
}
