/*
 * Called with a scope, a composer and an Integer flag word. When composer.R allows it, the call
 * builds styling values from u0.k0_2.a and passes an EditorContentParser as the first argument to
 * y3_2.i, together with CommunityScreens.headerSlot. The parser object is carried between calls
 * through composer.M() and composer.j0() and rebuilt only when a compared input differs. When
 * composer.R returns false, only composer.U() runs.
 */
package app.community.ui;

import app.actions.RichTextEditor;
import u0.y3_2;
import v.q1_2;
import v.w1_2;
import v.z1_2;
import x0.q2_2;

public final class SubmitBar implements f8.q_2 {
    public final RichTextEditor source;
    public final r8.z_2 scope;
    public final long timestamp;
    public final int index;
    public final n4.e_2 onPick;
    public final k1.t_2 list;
    public final x0.u0_2 state;

    public SubmitBar(int index, long timestamp, RichTextEditor source, k1.t_2 list, n4.e_2 onPick, r8.z_2 scope, x0.u0_2 state) {
        this.source = source;
        this.scope = scope;
        this.timestamp = timestamp;
        this.index = index;
        this.onPick = onPick;
        this.list = list;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        w1_2 rowScope = (w1_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        // Bit 0 and the 17-mask test feed composer.R. Example: flags 16 gives 0 and false, flags
        // 17 gives 1 and true.
        int flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            d0.e_2 spec = d0.f.b();
            q2_2 themeLocal = u0.k0_2.a;
            p.x_2 bg = p.o_2.a(1, ((u0.j0_2) composer.j(themeLocal)).a);
            q1_2 contentPadding = v.b_2.d(8, 2);
            q1_2 defaultPadding = u0.t_2.a;
            u0.s_2 shape = u0.t_2.e(((u0.j0_2) composer.j(themeLocal)).a, ((u0.j0_2) composer.j(themeLocal)).s, composer);
            m1.m_2 mod = m1.m_2.b;
            float buttonSize = 16;
            // buttonSize supplies both arguments of z1_2.a.
            m1.p_2 modifierB = z1_2.a(mod, buttonSize, buttonSize);

            // Every key is checked (non-short-circuit) so the composer records all of them
            RichTextEditor editor = this.source;
            // Only editor, scope, timestamp, index and onPick are compared. A change to list or
            // state alone keeps the earlier parser, which still holds the old values.
            boolean sourceChanged = composer.h(editor);
            r8.z_2 coroScope = this.scope;
            boolean scopeChanged = sourceChanged | composer.h(coroScope);
            long ts = this.timestamp;
            boolean tsChanged = scopeChanged | composer.e(ts);
            int idx = this.index;
            boolean idxChanged = tsChanged | composer.d(idx);
            n4.e_2 onPickCb = this.onPick;
            boolean pickChanged = idxChanged | composer.h(onPickCb);

            Object composedLambda = composer.M();
            // The value from composer.M() is reused unless pickChanged is true or it equals
            // x0.l_2.a. In that case a new parser is passed to composer.j0 and used in its place.
            if (pickChanged || composedLambda == x0.l_2.a) {
                EditorContentParser parserLambda = new EditorContentParser(idx, ts, editor, this.list, onPickCb, coroScope, this.state);
                composer.j0(parserLambda);
                composedLambda = parserLambda;
            }

            y3_2.i((f8.a_2) composedLambda, modifierB, false, spec, shape, bg, contentPadding, CommunityScreens.headerSlot, composer, 817889280, 292);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
