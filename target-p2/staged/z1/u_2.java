// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name z1.u_2.
package z1;

public final class u_2 {
    public final float a, b;
    public u_2(float a, float b) { this.a = a; this.b = b; }
}
