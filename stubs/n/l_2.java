// Stand-in for androidx.compose.animation.core.AnimationVector1D under its obfuscated name n.l_2 (a = value).
package n;

public final class l_2 extends p_2 {
    public float a;

    public l_2(float value) {
        a = value;
    }

    @Override public int b() { return 1; }
    @Override public float a(int index) { return index == 0 ? a : super.a(index); }
    @Override public void e(float value, int index) { if (index == 0) a = value; else super.e(value, index); }
}
