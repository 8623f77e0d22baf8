/*
 * Bundles four small composable calls behind one f8.p_2 lambda: kind 0 draws
 * CommunityScreens.TopicItem, kind 1 BookDetailScreen.SwitchRow, kind 2
 * AppScreensKt.AccountCancelDialog, and any other kind AppScreensKt.DarkModeToggle. Each
 * constructor fills primary, secondary and secondaryValue, and e casts them back by kind. The
 * stored objects must therefore have the types the matching branch expects.
 */
package app.community.ui;

import app.data.Topic;
import app.login.AppScreensKt;
import app.ui.BookDetailScreen;

public final class SwitchableLambda implements f8.p_2 {
    /**
     * Set to 2 or 3 by the fixed-kind constructors, and to whatever value is passed to the
     * five-argument one.
     */
    public final int kind;
    public final Object primary;
    public final boolean secondary;
    public final Object secondaryValue;

    /**
     * dismiss goes into primary and confirm into secondaryValue; the changed argument is not
     * stored.
     */
    public SwitchableLambda(boolean secondary, f8.a_2 confirm, f8.a_2 dismiss, int changed) {
        kind = 2;
        this.secondary = secondary;
        secondaryValue = confirm;
        primary = dismiss;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Topic topic = (Topic) primary;
                    f8.a_2 onClick = (f8.a_2) secondaryValue;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Each branch ignores the value of changedArg and takes its flags from
                    // x0.q_2.G with its own constant: 1, 391, 3073 or 49.
                    int changed = x0.q_2.G(1);
                    CommunityScreens.TopicItem(topic, secondary, onClick, composer, changed);
                    break;
                }
            case 1:
                {
                    String text = (String) primary;
                    f8.l_2 onChange = (f8.l_2) secondaryValue;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = x0.q_2.G(391);
                    BookDetailScreen.SwitchRow(text, secondary, onChange, composer, changed);
                    break;
                }
            case 2:
                {
                    f8.a_2 confirm = (f8.a_2) secondaryValue;
                    f8.a_2 dismiss = (f8.a_2) primary;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = x0.q_2.G(3073);
                    // The dialog always receives true as its second argument; only secondary
                    // varies.
                    AppScreensKt.AccountCancelDialog(secondary, true, confirm, dismiss, composer, changed);
                    break;
                }
            default:
                {
                    f8.l_2 onChange = (f8.l_2) primary;
                    m1.p_2 modifier = (m1.p_2) secondaryValue;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = x0.q_2.G(49);
                    AppScreensKt.DarkModeToggle(secondary, onChange, modifier, composer, changed);
                    break;
                }
        }
        return q7.x_2.a;
    }

    /**
     * Used for kinds 0 and 1. primary must be a Topic or a String, and callback must also be the
     * f8 type its branch casts to, or e throws ClassCastException.
     */
    public SwitchableLambda(Object primary, boolean secondary, q7.d_2 callback, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        secondaryValue = callback;
    }

    /**
     * onChange goes into primary and modifier into secondaryValue; the changed argument is not
     * stored.
     */
    public SwitchableLambda(boolean secondary, f8.l_2 onChange, m1.p_2 modifier, int changed) {
        kind = 3;
        this.secondary = secondary;
        primary = onChange;
        secondaryValue = modifier;
    }
}
