// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its obfuscated name a3.i0_2: what the font
// family resolver gives, a state whose value is the typeface.
package a3;

public interface i0_2 extends x0.p2_2<Object> {
}
