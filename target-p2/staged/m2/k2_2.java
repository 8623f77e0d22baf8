// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name m2.k2_2.
package m2;

public interface k2_2 {}
