package app.route;

/**
 * Route arguments holding a url and a title. Both are required, and equality compares them by
 * value.
 */
public final class WebViewScreenRouteArgs implements n4.h_2 {
    public static final WebViewScreenRouteArgsCompanion Companion = new WebViewScreenRouteArgsCompanion();
    public final String url;
    public final String title;

    public WebViewScreenRouteArgs(int seen, String str, String str2) {
        // Both bits (mask 3) must be set, meaning url and title were both decoded.
        if (3 != (seen & 3)) {
            p9.p0_2.f(seen, 3, WebViewScreenRouteArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
        this.title = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewScreenRouteArgs)) {
            return false;
        }
        WebViewScreenRouteArgs other = (WebViewScreenRouteArgs) obj;
        if (!g8.k_2.a(this.url, other.url)) {
            return false;
        }
        if (!g8.k_2.a(this.title, other.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is url * 31 + title, built from the same fields that equals compares.
        int i = this.url.hashCode() * 31;
        return this.title.hashCode() + i;
    }

    public final String toString() {
        return "WebViewScreenRouteArgs(url=" + this.url + ", title=" + this.title + ")";
    }

    public WebViewScreenRouteArgs(String url, String title) {
        // getClass() fails fast with a NullPointerException on a null url or title.
        url.getClass();
        title.getClass();
        this.url = url;
        this.title = title;
    }
}
