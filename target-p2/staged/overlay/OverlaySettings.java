// Stand-in for a library overlay's settings state (each setting a snapshot state; its saver stores them as a flat
// list) under the renamed name overlay.OverlaySettings.
package overlay;

import runtime.StateValue;

public final class OverlaySettings {
    public final StateValue<graphics.ColorValue> strokeColor;
    public final StateValue<Float> strokeWidth;
    public final StateValue<graphics.ColorValue> fillColor;
    public final StateValue<Float> fillAlpha;
    public final StateValue<units.Dimension> handleSize;
    public final StateValue<units.SizeValue> touchSize;
    public final StateValue<Boolean> enabled;
    public final StateValue<Boolean> showGrid;
    public final StateValue<Boolean> fixedAspect;
    public final StateValue<Boolean> zoomable;
    public final StateValue<Boolean> rotatable;
    public final StateValue<DragMode> mode;
    public final StateValue<TargetConfig> target;

    public OverlaySettings(StateValue<graphics.ColorValue> strokeColor, StateValue<Float> strokeWidth,
            StateValue<graphics.ColorValue> fillColor, StateValue<Float> fillAlpha, StateValue<units.Dimension> handleSize,
            StateValue<units.SizeValue> touchSize, StateValue<Boolean> enabled, StateValue<Boolean> showGrid,
            StateValue<Boolean> fixedAspect, StateValue<Boolean> zoomable, StateValue<Boolean> rotatable,
            StateValue<DragMode> mode, StateValue<TargetConfig> target) {
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.fillColor = fillColor;
        this.fillAlpha = fillAlpha;
        this.handleSize = handleSize;
        this.touchSize = touchSize;
        this.enabled = enabled;
        this.showGrid = showGrid;
        this.fixedAspect = fixedAspect;
        this.zoomable = zoomable;
        this.rotatable = rotatable;
        this.mode = mode;
        this.target = target;
    }
}
