// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name j2.i_2 (one type with j2.y0_2,
// which extends it; the values are j2.h_2's).
package j2;

public interface i_2 extends measure.ItemSource {}
