// Stand-in for androidx.compose.foundation.text.selection.CrossStatus under its obfuscated name p0.j_2.
package p0;

public enum j_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
