// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name z1.m_2.
package z1;

public final class m_2 {
    public final float a, b;
    public m_2(float a, float b) { this.a = a; this.b = b; }
}
