// Stand-in for the text selection's tap handler R8 merged under the obfuscated name e0.y_2 (kind 1, on a
// TextFieldSelectionManager p0.w0_2): a tap outside the handles ends the selection (w = none).
package e0;

public final class y_2 implements f8.l_2<Object, Object> {
    public final p0.w0_2 a;
    public final int kind;

    public y_2(p0.w0_2 manager, int kind) {
        this.a = manager;
        this.kind = kind;
    }

    @Override
    public Object h(Object offset) {
        a.w = null;
        return q7.x_2.a;
    }
}
