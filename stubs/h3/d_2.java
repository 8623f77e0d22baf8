// Stand-in for androidx.compose.ui.text.style.Hyphens (boxed; a = value) under its obfuscated name h3.d_2.
package h3;

public final class d_2 {
    public final int a;

    public d_2(int value) { a = value; }
}
