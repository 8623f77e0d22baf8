// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its obfuscated name w2.m_2 (a = url, b = styles).
package w2;

public final class m_2 extends n_2 {
    public final String a;
    public final Object b;

    public m_2(String url, Object styles) {
        a = url;
        b = styles;
    }
}
