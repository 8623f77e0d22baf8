// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name a3.n_2: a FontFamily
// (app.core.FontFamily) of the fonts given; nothing is resolved, since no text is measured.
package a3;

import java.util.List;

public final class n_2 extends app.core.FontFamily {
    public final List<?> a;

    public n_2(List<?> fonts) {
        a = fonts;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
