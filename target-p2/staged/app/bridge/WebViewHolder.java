package app.bridge;

import android.webkit.WebView;

public final class WebViewHolder {
    /**
     * Starts as null until something assigns it, so readers must handle null.
     */
    public WebView webView;
}
