// Stand-in for a Compose foundation draggable state saved as (its settled value, whether it is vertical) under
// the renamed name app.flow2.SplitLayoutState: divider = the anchored state, orientation = a state of
// app.loader.Orientation.
package app.flow2;

public final class SplitLayoutState {
    public final app.paint.IntValueBox.Anchored divider;
    public final runtime.StateValue<app.loader.Orientation> orientation;

    public SplitLayoutState(app.paint.IntValueBox.Anchored divider, runtime.StateValue<app.loader.Orientation> orientation) {
        this.divider = divider;
        this.orientation = orientation;
    }
}
