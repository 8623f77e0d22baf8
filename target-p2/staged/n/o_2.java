// Stand-in for androidx.compose.animation.core.AnimationVector4D under its obfuscated name n.o_2 (a..d = v1..v4).
package n;

public final class o_2 extends p_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public o_2(float v1, float v2, float v3, float v4) {
        a = v1;
        b = v2;
        c = v3;
        d = v4;
    }

    @Override public int b() { return 4; }
    @Override public float a(int index) { return index == 0 ? a : index == 1 ? b : index == 2 ? c : index == 3 ? d : super.a(index); }
}
