// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name j2.h1_2 (Q = width,
// R = height, U = apparentToRealOffset, n0 = placeAt; layout.PlacedItem names it too). Nothing is measured, so a placeable keeps only where it was put.
package j2;

public class h1_2 extends app.measure.Placeable implements layout.PlacedItem {
    public int Q;
    public int R;
    public long U;
    /** The position it was last placed at (x in the high 32 bits, y in the low ones). */
    public long position;

    /** placeAt(position, zIndex, layerBlock) */
    public void n0(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
