// Stand-in for androidx.compose.ui.text.StringAnnotation under its obfuscated name w2.i0_2 (a = value).
package w2;

public final class i0_2 {
    public final String a;

    public i0_2(String value) { a = value; }
}
