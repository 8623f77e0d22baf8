// Stand-in for androidx.compose.ui.text.intl.Locale (a = the platform locale) (boxed; a = value) under its obfuscated name d3.a_2.
package d3;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale value) { a = value; }
}
