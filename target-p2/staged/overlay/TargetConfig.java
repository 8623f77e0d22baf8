// Stand-in for a library overlay's target (source and destination handles) under the renamed name
// overlay.TargetConfig.
package overlay;

public final class TargetConfig {
    public final DragMode.Handle source;
    public final DragMode.Handle destination;

    public TargetConfig(DragMode.Handle source, DragMode.Handle destination) {
        this.source = source;
        this.destination = destination;
    }
}
