// Stand-in for a graphics-layer scale helper under the renamed name ui.ScaleMath: the layer's width with and without
// the added size, and ORIGIN = TransformOrigin(0, 0).
package ui;

public final class ScaleMath {
    public static final long ORIGIN = 0L;

    public static float baseSize(graphics.LayerScope layer, float value) {
        return Float.intBitsToFloat((int) (layer.size >> 32));
    }

    public static float scaledSize(graphics.LayerScope layer, float value) {
        return baseSize(layer, value) + value;
    }
}
