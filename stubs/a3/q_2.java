// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed; a = value) under its obfuscated name a3.q_2.
package a3;

public final class q_2 {
    public final int a;

    public q_2(int value) { a = value; }
}
