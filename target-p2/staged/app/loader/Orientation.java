// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name app.loader.Orientation (an
// enum cannot share its type with r.m1_2, so the constants are repeated).
package app.loader;

public enum Orientation {
    Vertical,
    Horizontal
}
