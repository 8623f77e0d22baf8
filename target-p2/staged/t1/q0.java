// Stand-in for androidx.compose.ui.graphics.SolidColor (a = colour) under its obfuscated name t1.q0.
package t1;

public final class q0 implements p_2 {
    public final long a;
    public q0(long color) { a = color; }
}
