// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name v1.b_2
// (R = its DrawContext).
package v1;

public class b_2 {
    public final t6.c_2 R;

    public b_2(t6.c_2 drawContext) {
        R = drawContext;
    }

    /** drawImage(image, colorFilter): nothing is drawn here */
    public void f(t1.f image, t1.l_2 colorFilter) {
    }
}
