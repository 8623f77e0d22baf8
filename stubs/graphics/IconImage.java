// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name graphics.IconImage: a super-type
// of its one implementation z1.f.
package graphics;

public interface IconImage {
}
