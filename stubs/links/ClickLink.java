// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (tag, styles, listener) under the renamed name
// links.ClickLink.
package links;

public final class ClickLink implements SpanItem {
    public final String tag;
    public final LinkStyles styles;
    public final events.LinkListener listener;

    public ClickLink(String tag, LinkStyles styles, events.LinkListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
