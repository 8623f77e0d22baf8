// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its obfuscated name w2.l_2 (a = tag,
// b = styles).
package w2;

public final class l_2 extends n_2 {
    public final String a;
    public final Object b;

    public l_2(String tag, Object styles) {
        a = tag;
        b = styles;
    }
}
