// Stand-in for the R8-merged lambda class a0.v0_2 with the kinds its callers build:
// 5 = the WebView's onRelease of UiHelpersKt.StateField (holder): the holder lets go of the view, which is destroyed.
package a0;

import android.webkit.WebView;

public final class v0_2 implements f8.l_2<Object, Object> {
    private final int kind;
    private final Object a;

    public v0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object h(Object arg) {
        ((app.bridge.WebViewHolder) a).webView = null;
        ((WebView) arg).destroy();
        return q7.x_2.a;
    }
}
