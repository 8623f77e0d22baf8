// Stand-in for androidx.compose.foundation.text.HandleState under its obfuscated name e0.s0.
package e0;

public enum s0 { None, Selection, Cursor }
