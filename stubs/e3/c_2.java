// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name e3.c_2: what
// a paragraph's typeface lambda reads (U = the font family resolver, Z = the typefaces resolved so far, newest first).
package e3;

public final class c_2 {
    public final Object U;
    public t6.c_2 Z;

    public c_2(Object fontFamilyResolver) {
        U = fontFamilyResolver;
    }
}
