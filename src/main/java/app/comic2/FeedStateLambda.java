/*
 * Shows an action's content inside a block gated by a visibility state. Both variants pass the
 * current visible value to m.y_2.c, together with enter and exit specs built from n.d_2.q(500, 6,
 * null). The content is made by f1.m_2.d from an ActionContent around the action. The variants
 * differ only in the ActionContent variant, 3 or 7, and the key given to f1.m_2.d.
 */
package app.comic2;

import app.bridge.ActionContent;

public final class FeedStateLambda implements f8.p_2 {
    public final int variant;
    public final x0.p2_2 visible;
    public final f8.a_2 action;

    public FeedStateLambda(x0.p2_2 visible, f8.a_2 action, int i) {
        this.variant = i;
        this.visible = visible;
        this.action = action;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // visible is read inside this call, so each invocation uses the value it holds
                    // at that moment.
                    m.y_2.c((Boolean) this.visible.getValue(), null, m.l0_2.b(n.d_2.q(500, 6, null), 2).a(m.l0_2.a()),
                            m.l0_2.c(n.d_2.q(500, 6, null), 2).a(m.l0_2.d()), null,
                            f1.m_2.d(-2093087566, new ActionContent(3, this.action), composer), composer, 200064, 18);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
            default: {
                x0.p_2 composer2 = (x0.p_2) p0;
                int changed2 = (Integer) p1;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    m.y_2.c((Boolean) this.visible.getValue(), null, m.l0_2.b(n.d_2.q(500, 6, null), 2).a(m.l0_2.a()),
                            m.l0_2.c(n.d_2.q(500, 6, null), 2).a(m.l0_2.d()), null,
                            f1.m_2.d(-819409390, new ActionContent(7, this.action), composer2), composer2, 200064, 18);
                } else {
                    composer2.U();
                }
                return q7.x_2.a;
            }
        }
    }
}
