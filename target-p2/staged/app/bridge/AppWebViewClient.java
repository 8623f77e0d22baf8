package app.bridge;

import android.webkit.WebViewClient;

/**
 * Adds no overrides; every callback keeps the WebViewClient behaviour.
 */
public final class AppWebViewClient extends WebViewClient {}
