// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed; a = value) under its obfuscated name a3.r_2.
package a3;

public final class r_2 {
    public final int a;

    public r_2(int value) { a = value; }
}
