// Stand-in for androidx.compose.ui.platform SoftwareKeyboardController implementation (a = hide): no keyboard shows here under its obfuscated name app.comic.m1_2.
package app.comic;

public class m1_2 implements k2_2 {
    /** hide */
    public void a() {}
}
