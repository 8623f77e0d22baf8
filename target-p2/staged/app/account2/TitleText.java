package app.account2;

import u0.r5_2;

import w2.p0_2;

/**
 * Text field decoration that shows a placeholder behind the label when the value is empty.
 */
public final class TitleText implements f8.q_2 {
    public final String value;
    public final p0_2 textStyle;
    public final long color;
    public final String placeholder;

    public TitleText(String str, p0_2 textStyle, long j, String str2) {
        this.value = str;
        this.textStyle = textStyle;
        this.color = j;
        this.placeholder = str2;
    }

    @Override
    public final Object d(Object labelValue, Object composerValue, Object changedValue) {
        f8.p_2 label = (f8.p_2) labelValue;
        x0.p_2 composer = (x0.p_2) composerValue;
        int changed = ((Integer) changedValue).intValue();
        // Flag 4 or 2 records whether the label changed; skipping requires dirty & 19 == 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(label) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            if (this.value.length() == 0) {
                // Empty value: show the placeholder at half opacity, centered
                composer.a0(-934662896);
                long hintColor = t1.u_2.b(0.5f, this.color);
                p0_2 hintStyle = p0_2.a(this.textStyle, hintColor, 0L, null, null, 0L, 0L, null, null, 16777214);
                m1.p_2 centered = v.r_2.a.a(m1.m_2.b, m1.c_2.T);
                r5_2.b(this.placeholder, centered, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131068);
                composer.q(false);
            } else {
                // An empty group keeps the slot structure the same for both branches.
                composer.a0(-934422088);
                composer.q(false);
            }
            // The label is always drawn after any placeholder, receiving only its own flag bits.
            label.e(composer, dirty & 14);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
