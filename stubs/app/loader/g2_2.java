// Stand-in for a Compose UI class under its obfuscated name app.loader.g2_2, known only as what the modifier element
// app.chat.ui.NodeWrapper holds (no member of it is read).
package app.loader;

public final class g2_2 {
}
