/*
 * Holds the arguments for one of three composable bodies and runs that body when called with a
 * composer and a changed value. Modes 0 and 1 draw the new-work or exclusive section through
 * ComicScreensKt. Mode 2 calls y3_2.b, taking its enabled flag and click action from the stored
 * state. The constructor that ran fixes the mode, and the Object fields hold different types in
 * each mode, so each branch casts them back.
 */
package app.comic2;

import java.util.List;

import app.login.ExchangeBadge;
import u0.y3_2;

public final class ReplyListContent implements app.functional.Function2 {
    public final int mode;
    /**
     * Holds the List in modes 0 and 1 but the m2.k2_2 controller in mode 2. In the same way,
     * $modifier and $onGotoQuote hold the text and the enabled state in mode 2.
     */
    public final Object $items;
    public final boolean $loading;
    public final app.functional.Function1 $mainActions;
    public final Object $modifier;
    public final Object $onGotoQuote;

    public ReplyListContent(List list, m1.Modifier modifier, app.functional.Function0 onGotoQuote, boolean loading, app.functional.Function1 mainActions, int flags) {
        this.mode = 0;
        this.$items = list;
        this.$modifier = modifier;
        this.$onGotoQuote = onGotoQuote;
        this.$loading = loading;
        this.$mainActions = mainActions;
    }

    /**
     * Differs from the mode 0 constructor only in the order of loading and onGotoQuote, so the
     * argument types pick the mode.
     */
    public ReplyListContent(List list, m1.Modifier modifier, boolean loading, app.functional.Function0 onGotoQuote, app.functional.Function1 mainActions, int flags) {
        this.mode = 1;
        this.$items = list;
        this.$modifier = modifier;
        this.$loading = loading;
        this.$onGotoQuote = onGotoQuote;
        this.$mainActions = mainActions;
    }

    public ReplyListContent(m2.k2_2 controller, app.functional.Function1 mainActions, String text, boolean loading, x0.u0_2 enabledState) {
        this.mode = 2;
        this.$items = controller;
        this.$mainActions = mainActions;
        this.$modifier = text;
        this.$loading = loading;
        this.$onGotoQuote = enabledState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q7.Unit unit = q7.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                List list = (List) this.$items;
                m1.Modifier modifier = (m1.Modifier) this.$modifier;
                app.functional.Function0 onGotoQuote = (app.functional.Function0) this.$onGotoQuote;
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Mode 0 passes x0.q_2.G(49) as the first argument. Mode 1 passes G(7) to
                // drawExclusiveSection, with the same remaining arguments.
                ComicScreensKt.drawNewWorkSection(x0.q_2.G(49), onGotoQuote, this.$mainActions, list, modifier, composer, this.$loading);
                break;
            }
            case 1: {
                List list = (List) this.$items;
                m1.Modifier modifier = (m1.Modifier) this.$modifier;
                app.functional.Function0 onGotoQuote = (app.functional.Function0) this.$onGotoQuote;
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                ComicScreensKt.drawExclusiveSection(x0.q_2.G(7), onGotoQuote, this.$mainActions, list, modifier, composer, this.$loading);
                break;
            }
            default: {
                m2.k2_2 controller = (m2.k2_2) this.$items;
                String str = (String) this.$modifier;
                x0.p2_2 enabledState = (x0.u0_2) this.$onGotoQuote;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // Only two bits are tested here: the second argument is false when changed & 3
                // equals 2, and true for 0, 1 or 3.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Uses | rather than ||, so all three f calls run even when an earlier one is
                    // true.
                    boolean anyChanged = composer.f(controller) | composer.f(this.$mainActions) | composer.f(str);
                    Object onClick = composer.M();
                    // A new a0.h_2 action is stored with j0 when any of the three f calls returned
                    // true or M() returns the x0.l_2.a marker. Otherwise the stored one is reused.
                    if (anyChanged || onClick == x0.l_2.a) {
                        onClick = new a0.h_2(21, controller, this.$mainActions, str);
                        composer.j0(onClick);
                    }
                    // Enabled only while enabledState holds true and $loading is false.
                    // ExchangeBadge receives the same $loading flag for the content.
                    y3_2.b((app.functional.Function0) onClick, null, ((Boolean) enabledState.getValue()) && !this.$loading, null, null, null, null, null, f1.m_2.d(-929238532, new ExchangeBadge(this.$loading), composer), composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
        return unit;
    }
}
