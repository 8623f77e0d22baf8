// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name a3.k_2: the type a span style's
// family (w2.g0_2.f) is read as; the one class is app.core.FontFamily, which implements it.
package a3;

public interface k_2 {
}
