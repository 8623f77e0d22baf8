/*
 * Renders one page of a vote pager. It casts its untyped arguments and reads the user's
 * recommendation and monthly ticket counts from UserConfigStore. It then passes three things to
 * BookDetailScreen.renderRangeRows: the chosen count, the value currently held in state, and a
 * setter bound to state. The variant field picks how state is read and which setter class is
 * built, while the page index picks the count, the label string and the setter kind. Every branch
 * sits between a composer.a0 call with its own constant and composer.q(false).
 */
package app.comic2;

import app.bridge.StateUpdater;
import app.data.UserConfigStore;
import app.data.UserIndex;
import app.ui.BookDetailScreen;
import app.ui.ValueSetter;
import app.functional.Function4;
import q7.Unit;

/**
 * Page content for the vote pager. Both variants lay out the same rows. They differ only in how
 * the current count is read and which setter kind is created: ValueSetter 4 and 3, or StateUpdater
 * 16 and 15 (page 1 checks the monthly tickets, page 0 the recommendation tickets).
 */
public final class TicketButtons implements Function4 {
    /**
     * Selects the switch branch in o: 0 takes the StateUpdater path, and any other value takes the
     * default ValueSetter path.
     */
    public final int variant;
    /**
     * Every setter built here wraps this same object, and each branch also reads its current int
     * from it before rendering.
     */
    public final x0.u0_2 state;

    public TicketButtons(x0.u0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Arguments are cast in order to pager scope, page index and composer, and changed is only
     * unboxed; both variants return Unit.a whatever the page.
     */
    @Override
    public final Object o(Object scope, Object pageArg, Object composerArg, Object changed) {
        a0.f0_2 pagerScope = (a0.f0_2) scope;
        int page = (Integer) pageArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        switch (this.variant) {
            default:
                ((Integer) changed).getClass();
                // The result is discarded, but a null pager scope makes this throw
                // NullPointerException before any user state is read.
                pagerScope.getClass();
                UserConfigStore userConfigStore = UserConfigStore.instance;
                UserIndex userState = UserConfigStore.getUserState();
                // Page 0 holds recommendation tickets, page 1 monthly tickets.
                int votes = page == 0 ? userState.recommend : userState.ticket;
                // Any page other than 0 or 1, for example 2, reaches the inner else branch, which
                // only calls composer.a0 and composer.q(false) and renders no rows.
                if (page != 0) {
                    if (page == 1) {
                        composer.a0(-550515575);
                        int unboxInt = BookDetailScreen.unboxInt(this.state);
                        Object setter = composer.M();
                        // A new setter is built and passed to composer.j0 only when composer.M()
                        // returns x0.l_2.a; any other returned object is reused as the setter.
                        if (setter == x0.l_2.a) {
                            setter = new ValueSetter(this.state, 4);
                            composer.j0(setter);
                        }
                        // The value read from state goes first and the user's ticket count second;
                        // 3456 is passed through unchanged.
                        BookDetailScreen.renderRangeRows(unboxInt, votes, "\u6708\u7968", (f8.l_2) setter, composer, 3456);
                        composer.q(false);
                    } else {
                        composer.a0(114146761);
                        composer.q(false);
                    }
                } else {
                    composer.a0(-550524688);
                    int unboxInt2 = BookDetailScreen.unboxInt(this.state);
                    Object setter2 = composer.M();
                    if (setter2 == x0.l_2.a) {
                        setter2 = new ValueSetter(this.state, 3);
                        composer.j0(setter2);
                    }
                    BookDetailScreen.renderRangeRows(unboxInt2, votes, "\u63a8\u8350\u7968", (f8.l_2) setter2, composer, 3456);
                    composer.q(false);
                }
                return Unit.a;
            // Same as the default variant, except the count comes from ComicScreensKt.unwrapInt
            // and the callbacks are StateUpdater kinds 16 and 15.
            case 0:
                ((Integer) changed).getClass();
                pagerScope.getClass();
                UserConfigStore userConfigStore2 = UserConfigStore.instance;
                UserIndex userState2 = UserConfigStore.getUserState();
                int votes2 = page == 0 ? userState2.recommend : userState2.ticket;
                // Page selection matches the default variant, so page 2 or higher again renders
                // nothing.
                if (page != 0) {
                    if (page == 1) {
                        composer.a0(-307945868);
                        int unwrapInt = ComicScreensKt.unwrapInt(this.state);
                        Object updater = composer.M();
                        // Same reuse rule as the ValueSetter path: a StateUpdater is created only
                        // when composer.M() yields x0.l_2.a.
                        if (updater == x0.l_2.a) {
                            updater = new StateUpdater(this.state, 16);
                            composer.j0(updater);
                        }
                        BookDetailScreen.renderRangeRows(unwrapInt, votes2, "\u6708\u7968", (f8.l_2) updater, composer, 3456);
                        composer.q(false);
                    } else {
                        composer.a0(-956111414);
                        composer.q(false);
                    }
                } else {
                    composer.a0(-307955525);
                    int unwrapInt2 = ComicScreensKt.unwrapInt(this.state);
                    Object updater2 = composer.M();
                    if (updater2 == x0.l_2.a) {
                        updater2 = new StateUpdater(this.state, 15);
                        composer.j0(updater2);
                    }
                    BookDetailScreen.renderRangeRows(unwrapInt2, votes2, "\u63a8\u8350\u7968", (f8.l_2) updater2, composer, 3456);
                    composer.q(false);
                }
                return Unit.a;
        }
    }
}
