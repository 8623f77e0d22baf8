// Stand-in for foundation's LegacyTextFieldState under its obfuscated name e0.d1_2: b() = hasFocus (nothing
// takes focus here, so it stays false unless set), d() = layoutResult (none: nothing is laid out), b = the
// recompose scope, j = untransformedText, k = handleState, q = hasFocus as state, s = showSelectionHandleStart,
// t = showCursorHandle (the flags f0_2 clears), f/e = the selection and deletion preview ranges, u = onValueChange,
// r = the keyboard action runner, a = its text delegate; d = the edit processor, v/w = onValueChange and
// onImeActionPerformed (e0.f0_2 kinds 2 and 3, set by whoever builds the state), e = the input session (null: none
// is started here).
package e0;

public class d1_2 {
    public boolean hasFocus;
    public Layout layoutResult;
    public x0.m1_2 b;
    public w2.g_2 j;
    public final x0.d1_2 k = x0.q_2.x(s0.None);
    public final x0.d1_2 q = x0.q_2.x(Boolean.FALSE);
    public final x0.d1_2 s = x0.q_2.x(Boolean.FALSE);
    public final x0.d1_2 t = x0.q_2.x(Boolean.FALSE);
    public long selectionPreview, deletionPreview;
    public f8.l_2 u = value -> q7.x_2.a;
    public final Runner r = new Runner();
    /** a = its TextDelegate (b = the style, g = the density, h = the font family resolver; none are set here). */
    public final Delegate a = new Delegate();

    public static final class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
    public a3.f0_2 d = new a3.f0_2();
    public f8.l_2 v, w;
    public b3.f0_2 e;

    public boolean b() {
        return hasFocus;
    }

    public Layout d() {
        return layoutResult;
    }

    public void f(long range) {
        selectionPreview = range;
    }

    public void e(long range) {
        deletionPreview = range;
    }

    /** TextLayoutResultProxy: c = innerTextFieldCoordinates. */
    public static final class Layout {
        public j2.w_2 c;
    }

    /** KeyboardActionRunner: b(imeAction) runs the matching handler of actions (Search 3, Send 4, Done 7). */
    public static final class Runner implements a1_2 {
        public b1_2 actions;

        public Object b(int imeAction) {
            f8.l_2 handler = actions == null ? null
                    : imeAction == 7 ? actions.onDone : imeAction == 3 ? actions.onSearch : imeAction == 4 ? actions.onSend : null;
            if (handler != null) {
                handler.h(this);
            }
            return q7.x_2.a;
        }
    }
}
