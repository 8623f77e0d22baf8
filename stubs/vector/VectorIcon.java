// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.VectorIcon: a super-type of
// z1.f, its one implementation.
package vector;

public interface VectorIcon {
}
