// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name z1.n_2.
package z1;

public final class n_2 {
    public final float a, b;
    public n_2(float a, float b) { this.a = a; this.b = b; }
}
