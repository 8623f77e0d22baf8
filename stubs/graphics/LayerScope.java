// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (scale, transform origin) under the renamed name
// graphics.LayerScope; its size is packed.
package graphics;

public class LayerScope {
    public long size;
    public float scaleRatio = 1f;
    public long origin;

    public void setScaleRatio(float scale) {
        scaleRatio = scale;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }
}
