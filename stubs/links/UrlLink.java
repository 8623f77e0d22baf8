// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (url, styles, listener) under the renamed name links.UrlLink.
package links;

public final class UrlLink implements SpanItem {
    public final String url;
    public final LinkStyles styles;
    public final events.LinkListener listener;

    public UrlLink(String url, LinkStyles styles, events.LinkListener listener) {
        this.url = url;
        this.styles = styles;
        this.listener = listener;
    }
}
