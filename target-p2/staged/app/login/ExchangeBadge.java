package app.login;

import u0.r5_2;
import u0.u3_2;

import v.z1_2;

public final class ExchangeBadge implements f8.q_2 {
    public final boolean showIcon;

    public ExchangeBadge(boolean showIcon) {
        this.showIcon = showIcon;
    }

    @Override
    public final Object d(Object receiver, Object arg1, Object arg2) {
        x0.p_2 $composer = (x0.p_2) arg1;
        int $dirty = (Integer) arg2;
        // The body runs unless the masked bits equal 16. With arg2 = 0 the result is true. The
        // receiver is never read.
        if ($composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
            if (this.showIcon) {
                // Small progress indicator in front of the label
                $composer.a0(-1880819548);
                u3_2.a(v.b_2.H(z1_2.j(m1.m_2.b, 18), 0.0F, 0.0F, 8, 0.0F, 11), 0L, 2, 0L, 0, 0.0F, $composer, 390, 58);
                $composer.q(false);
            } else {
                $composer.a0(-1880584506);
                $composer.q(false);
            }
            // The label is emitted on both paths, after whichever group ran.
            r5_2.b("兑换", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.U();
        }
        return q7.x_2.a;
    }
}
