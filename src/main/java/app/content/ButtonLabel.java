package app.content;

import androidx.compose.runtime.MutableState;

/**
 * The order button's label of the catalogue header (ScreenContent's three variants, kinds 8, 10 and 11):
 * "正序" and the up arrow while the state holds true, "倒序" and the down arrow otherwise.
 */
public final class ButtonLabel implements f8.q_2 {
    public final MutableState ascending;
    public final int kind;

    public ButtonLabel(MutableState ascending, int kind) {
        this.ascending = ascending;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            boolean up = (Boolean) ascending.getValue();
            u0.r5_2.b(up ? "\u6b63\u5e8f" : "\u5012\u5e8f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            u0.n1_2.b(up ? o0.j_2.r() : o8.o_2.o(), null, null, 0L, composer, 0x30, 12);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
