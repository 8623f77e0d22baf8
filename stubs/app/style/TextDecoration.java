// Stand-in for androidx.compose.ui.text.style.TextDecoration (a = mask; boxed) under the renamed name
// app.style.TextDecoration: a sub-class of the one stand-in h3.l_2.
package app.style;

public final class TextDecoration extends h3.l_2 {
    public TextDecoration(int mask) {
        super(mask);
    }
}
