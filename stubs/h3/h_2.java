// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim (boxed; a = value) under its obfuscated name h3.h_2.
package h3;

public final class h_2 {
    public final int a;

    public h_2(int value) { a = value; }
}
