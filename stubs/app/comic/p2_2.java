// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the obfuscated name app.comic.p2_2 (the type only).
package app.comic;

public interface p2_2 {
}
