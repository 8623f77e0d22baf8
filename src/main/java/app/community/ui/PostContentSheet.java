/*
 * Adapts a two-argument call into one of two screen functions chosen by kind. Kind 0 forwards the
 * list, label, callbacks, enabled flag, action and builder to CommunityScreens.SearchTopicResults.
 * Kind 1 forwards label, callbacks, modifier, state, colors, enabled flag and builder to
 * AppScreensKt.CaptchaScreen. The Object fields list, sheetState and action hold different types
 * per constructor and are cast back in e().
 */
package app.community.ui;

import app.login.AppScreensKt;
import java.util.List;
import u0.n5_2;

public final class PostContentSheet implements f8.p_2 {
    public final int kind;
    public final Object list;
    public final String label;
    public final f8.l_2 onClick;
    public final f8.l_2 onChange;
    public final boolean enabled;
    public final Object sheetState;
    public final Object action;

    /**
     * Kind 0: action holds an f8.a_2, and sheetState holds an f8.l_2 that e() later casts back as
     * builder.
     */
    public PostContentSheet(List list, String label, f8.l_2 onClick, f8.l_2 onChange, boolean enabled, f8.a_2 action, f8.l_2 sheetState, int dummy) {
        this.kind = 0;
        this.list = list;
        this.label = label;
        this.onClick = onClick;
        this.onChange = onChange;
        this.enabled = enabled;
        this.action = action;
        this.sheetState = sheetState;
    }

    /**
     * Kind 1 reuses the same fields differently: list holds the modifier, sheetState the e0.b1_2
     * state, action the colors, and onChange the builder.
     */
    public PostContentSheet(String label, f8.l_2 onClick, m1.p_2 modifier, e0.b1_2 state, n5_2 colors, boolean enabled, f8.l_2 builder, int dummy) {
        this.kind = 1;
        this.label = label;
        this.onClick = onClick;
        this.list = modifier;
        this.sheetState = state;
        this.action = colors;
        this.enabled = enabled;
        this.onChange = builder;
    }

    @Override
    public final Object e(Object listArg, Object changedArg) {
        switch (kind) {
            case 0: {
                List items = (List) list;
                f8.a_2 action = (f8.a_2) this.action;
                f8.l_2 builder = (f8.l_2) sheetState;
                x0.p_2 composer = (x0.p_2) listArg;
                ((Integer) changedArg).getClass();
                // changedArg must be a non-null Integer, but only its type is checked. The int
                // passed on comes from x0.q_2.G with a fixed constant, not from changedArg.
                int intValue = x0.q_2.G(1573249);
                CommunityScreens.SearchTopicResults(items, label, onClick, onChange, enabled, action, builder, composer, intValue);
                break;
            }
            default: {
                m1.p_2 modifier = (m1.p_2) list;
                e0.b1_2 state = (e0.b1_2) sheetState;
                n5_2 colors = (n5_2) this.action;
                x0.p_2 composer = (x0.p_2) listArg;
                ((Integer) changedArg).getClass();
                // Same handling as kind 0, with its own constant passed to x0.q_2.G.
                int intValue = x0.q_2.G(1573297);
                AppScreensKt.CaptchaScreen(label, onClick, modifier, state, colors, enabled, onChange, composer, intValue);
                break;
            }
        }
        return q7.x_2.a;
    }
}
