// Stand-in for androidx.compose.ui.graphics.SolidColor (a = colour) under its obfuscated name t1.q0. It extends graphics.SolidPaintBrush, another name.
package t1;

public class q0 extends graphics.SolidPaintBrush implements p_2 {
    public final long a;
    public q0(long color) { super(color); a = color; }
}
