// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name graphics.OutlineShape (a super-type of t1.k0_2):
// createOutline gives the rectangle of the size (nothing is measured here, so no shape draws another outline).
package graphics;

public interface OutlineShape {
    default ForumColors createOutline(long size, units.Direction layoutDirection, units.DensityScope density) {
        return new RectOutline(new s1.b_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
