// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the scope of graphicsLayer { })
// under its obfuscated name t1.l0_2: j/l = scaleX/scaleY, u = transformOrigin, w = translationY, d and x =
// the other float setters the callers use (alpha-like), e0 = the layer's packed size, shadowElevation. Nothing is drawn:
// each setter only keeps its value.
package t1;

public final class l0_2 {
    public long e0;
    public float scaleX = 1f, scaleY = 1f, translationY, d, x;
    public long transformOrigin;

    public void j(float value) { scaleX = value; }
    public void l(float value) { scaleY = value; }
    public void u(long value) { transformOrigin = value; }
    public void w(float value) { translationY = value; }
    public void d(float value) { d = value; }
    public void x(float value) { x = value; }
    public float shadowElevation;
    public void setShadowElevation(float value) { shadowElevation = value; }
}
