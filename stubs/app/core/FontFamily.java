// Stand-in for androidx.compose.ui.text.font.FontFamily under the name app.core.FontFamily, which the
// first commit's font classes in app.core extend (SansSerifFontFamily); a3.k_2 names it too. No font is ever
// resolved here.
package app.core;

public abstract class FontFamily implements a3.k_2 {
}
