// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its obfuscated name p0.d0_2.
package p0;

public enum d0_2 {
    Middle
}
