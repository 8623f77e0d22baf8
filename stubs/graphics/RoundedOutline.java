// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the renamed name graphics.RoundedOutline (an Outline,
// whose name here is graphics.ForumColors).
package graphics;

public final class RoundedOutline extends ForumColors {
    public final geometry.RoundedBounds roundRect;

    public RoundedOutline(geometry.RoundedBounds roundRect) {
        this.roundRect = roundRect;
    }
}
