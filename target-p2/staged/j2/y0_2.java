// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name j2.y0_2.
package j2;

public interface y0_2 extends i_2 {}
