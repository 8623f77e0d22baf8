// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode (boxed; a = value) under its obfuscated name h3.g_2.
package h3;

public final class g_2 {
    public final int a;

    public g_2(int value) { a = value; }
}
