// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name icons.IconAsset: a super-type of
// z1.f, the one implementation.
package icons;

public interface IconAsset {
}
