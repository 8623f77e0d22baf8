// Stand-in for an androidx.compose.ui.text.style paragraph value (a kind and a TextUnit; TextIndent/LineHeightStyle-like) under its obfuscated name h3.q_2.
package h3;

public final class q_2 {
    public final int a;
    public final long b;
    public q_2(int kind, long size) { a = kind; b = size; }
}
