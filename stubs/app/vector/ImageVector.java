// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name app.vector.ImageVector: a
// super-type of the one stand-in z1.f.
package app.vector;

public interface ImageVector {
}
