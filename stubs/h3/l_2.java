// Stand-in for androidx.compose.ui.text.style.TextDecoration (a = mask) (boxed; a = value) under its obfuscated name h3.l_2.
package h3;

public class l_2 {
    public final int a;

    public l_2(int value) { a = value; }
}
