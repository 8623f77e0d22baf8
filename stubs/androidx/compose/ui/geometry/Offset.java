// Stand-in for androidx.compose.ui.geometry.Offset under its own name, as a type only (tap callbacks' parameter);
// the one implementation is s1.d_2.
package androidx.compose.ui.geometry;

public interface Offset {
}
