// Stand-in for the R8-merged lambda class a0.b0_2 with the kinds its callers build:
// 3 = the WebView factory of UiHelpersKt.StateField (holder, url): a WebView with the app's clients that loads
//     url and is kept in the holder;
// 21 = coil-compose's transformOf(placeholder, error): a loading state shows the placeholder, an error state
//     without a painter the error painter.
package a0;

import android.content.Context;
import android.webkit.WebView;

public final class b0_2 implements f8.l_2<Object, Object> {
    private final int kind;
    private final Object a;
    private final Object b;

    public b0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object h(Object arg) {
        if (kind == 3) {
            WebView view = new WebView((Context) arg);
            view.getSettings().setJavaScriptEnabled(true);
            view.setWebViewClient(new app.bridge.AppWebViewClient());
            view.setWebChromeClient(new app.bridge.AppWebChromeClient());
            view.loadUrl((String) b);
            ((app.bridge.WebViewHolder) a).webView = view;
            return view;
        }
        if (arg instanceof n5.f) return new n5.f(a);
        if (arg instanceof n5.e_2 && ((n5.e_2) arg).a == null) return new n5.e_2(b, ((n5.e_2) arg).b);
        return arg;
    }
}
