// Stand-in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name d3.b_2 (Q = its locales).
package d3;

public final class b_2 {
    public final Object Q;

    public b_2(Object locales) {
        Q = locales;
    }
}
