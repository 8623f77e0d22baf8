package content;

import app.bridge.UiHelpersKt;
import app.bridge.WebViewHolder;
import app.route.WebViewScreenRouteArgs;

/**
 * Slot contents of BookshelfComposablesKt (the shelf rows' revealed delete, kinds 10 and 12, is ComposeLambda2's):
 * kind 13 the decoration of LabeledSurface's text field (the placeholder while the value is empty, then the
 * field), kind 14 the web page scaffold's body (the page's url in a web view kept in the holder).
 */
public final class SlotContent implements f8.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object arg, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        int dirty = (changed & 6) == 0 ? changed | (composer.f(arg) ? 4 : 2) : changed;
        if (!composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            return q7.x_2.a;
        }
        switch (this.kind) {
            case 13: {
                if (((String) this.first).length() == 0) {
                    u0.r5_2.b((String) this.second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                ((f8.p_2) arg).e(composer, dirty & 0xe);
                break;
            }
            default: {
                WebViewScreenRouteArgs page = (WebViewScreenRouteArgs) this.first;
                UiHelpersKt.StateField(page.url, v.b_2.C(v.z1_2.c, (v.o1_2) arg), (WebViewHolder) this.second, composer, 0);
                break;
            }
        }
        return q7.x_2.a;
    }
}
