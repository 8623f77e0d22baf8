// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name app.graphics.SolidBrush: points at the
// one stand-in t1.q0.
package app.graphics;

public final class SolidBrush extends t1.q0 {
    public SolidBrush(long color) {
        super(color);
    }
}
