// Stand-in for androidx.compose.animation.core.AnimationVector2D under its obfuscated name n.m_2 (a, b = v1, v2).
package n;

public final class m_2 extends p_2 implements app.core2.PairResult {
    public final float a;
    public final float b;

    public m_2(float v1, float v2) {
        a = v1;
        b = v2;
    }

    @Override public int b() { return 2; }
    @Override public float a(int index) { return index == 0 ? a : index == 1 ? b : super.a(index); }
}
