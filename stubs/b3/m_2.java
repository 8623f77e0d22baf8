// Stand-in for a bounds provider R8 merged under the obfuscated name b3.m_2 (kind 7: the rect a it was made with).
package b3;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final s1.b_2 a;

    public m_2(int kind, s1.b_2 rect) {
        this.kind = kind;
        this.a = rect;
    }

    @Override
    public Object invoke() {
        return a;
    }
}
