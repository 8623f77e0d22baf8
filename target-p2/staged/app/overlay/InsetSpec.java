// Stand-in for androidx.core.view.insets.ColorProtection under the renamed name app.overlay.InsetSpec: a
// colour laid over one side of the window (1 left, 2 top, 4 right, 8 bottom).
package app.overlay;

public final class InsetSpec {
    public final int side;
    public final int color;

    public InsetSpec(int side, int color) {
        this.side = side;
        this.color = color;
    }
}
