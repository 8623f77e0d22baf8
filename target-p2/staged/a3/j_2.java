// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name a3.j_2: the value of
// LocalFontFamilyResolver (m2.l1_2.k); nothing is resolved, since no text is measured.
package a3;

public interface j_2 {}
