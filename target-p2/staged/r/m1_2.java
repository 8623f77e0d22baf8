// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name r.m1_2.
package r;

public enum m1_2 {
    Vertical,
    Horizontal
}
