package app.comic2;

import app.util.AppHelpers;

/**
 * Both modes draw the same label: the 1-based position of index.
 */
public final class IndexLabel implements f8.q_2 {
    public final int mode;
    public final int index;

    public IndexLabel(int index, int mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0:
                {
                    v.w1_2 scope = (v.w1_2) p1;
                    x0.p_2 composer = (x0.p_2) p2;
                    int maskedFlags = (Integer) p3;
                    // The body is skipped and only composer.U() runs when R returns false for
                    // these flags.
                    if (composer.R(maskedFlags & 1, (maskedFlags & 0x11) != 16)) {
                        int idx = this.index;
                        String numberStr = String.valueOf(idx + 1);
                        w2.p0_2 badgeStyle = ((u0.i6_2) composer.j(u0.j6_2.a)).o;
                        // Two-digit numbers get a smaller font
                        long labelSize = idx > 8 ? AppHelpers.packInt(14) : AppHelpers.packInt(16);
                        m1.p_2 modifier = v.b_2.D(m1.m_2.b, 2);
                        u0.r5_2.b(numberStr, modifier, 0L, labelSize,
                                null, null, 0L, null, 0L, 0,
                                false, 0, 0, badgeStyle, composer, 48, 0, 131052);
                    } else {
                        composer.U();
                    }
                    return q7.x_2.a;
                }
            default:
                {
                    v.w1_2 scope2 = (v.w1_2) p1;
                    x0.p_2 composer2 = (x0.p_2) p2;
                    int maskedFlags2 = (Integer) p3;
                    if (composer2.R(maskedFlags2 & 1, (maskedFlags2 & 0x11) != 16)) {
                        int idx2 = this.index;
                        String numberStr2 = String.valueOf(idx2 + 1);
                        w2.p0_2 badgeStyle2 = ((u0.i6_2) composer2.j(u0.j6_2.a)).o;
                        long labelSize2 = idx2 > 8 ? AppHelpers.packInt(14) : AppHelpers.packInt(16);
                        m1.p_2 modifier2 = v.b_2.D(m1.m_2.b, 2);
                        u0.r5_2.b(numberStr2, modifier2, 0L, labelSize2,
                                null, null, 0L, null, 0L, 0,
                                false, 0, 0, badgeStyle2, composer2, 48, 0, 131052);
                    } else {
                        composer2.U();
                    }
                    return q7.x_2.a;
                }
        }
    }
}
