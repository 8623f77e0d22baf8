// Stand-in for androidx.compose.foundation.text.Handle under its obfuscated name e0.r0.
package e0;

public enum r0 {
    Cursor
}
