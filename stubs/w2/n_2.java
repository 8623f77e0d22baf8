// Stand-in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name w2.n_2: a link (URL or
// clickable) span of an annotated string, handed to its interaction listener when clicked; b() = its styles
// (TextLinkStyles, none unless a subclass gives them).
package w2;

public abstract class n_2 {
    public m0_2 b() {
        return null;
    }
}
