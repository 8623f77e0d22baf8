// Stand-in for androidx.compose.ui.text.input.TransformedText (text, offsetMapping) under its obfuscated name b3.g0_2.
package b3;

public final class g0_2 {
    public final w2.g_2 a;
    public final Object b;

    public g0_2(w2.g_2 text, Object offsetMapping) {
        a = text;
        b = offsetMapping;
    }
}
