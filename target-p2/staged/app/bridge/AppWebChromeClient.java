package app.bridge;

import android.webkit.WebChromeClient;

public final class AppWebChromeClient extends WebChromeClient {}
