package app.bridge;

/**
 * Restart blocks of the URL-showing composables of UiHelpersKt: kind 0 runs loadImage again (url, modifier,
 * referer), kind 1 StateField (url, modifier, web view holder), each with the changed flags of the previous call.
 */
public final class UrlViewRestart implements f8.p_2 {
    public final String url;
    public final m1.p_2 modifier;
    public final Object extra;
    public final int changed;
    public final int kind;

    public UrlViewRestart(String url, m1.p_2 modifier, Object extra, int changed, int kind) {
        this.url = url;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int flags = x0.q_2.G(this.changed | 1);
        if (kind == 0) {
            UiHelpersKt.loadImage(flags, this.url, (String) this.extra, this.modifier, composer);
        } else {
            UiHelpersKt.StateField(this.url, this.modifier, (WebViewHolder) this.extra, composer, flags);
        }
        return q7.x_2.a;
    }
}
