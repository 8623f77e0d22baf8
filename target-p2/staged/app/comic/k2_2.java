// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (as the app package names it) under its obfuscated name app.comic.k2_2.
package app.comic;

public interface k2_2 extends m2.k2_2 {}
