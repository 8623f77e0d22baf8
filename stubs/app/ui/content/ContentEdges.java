// Stand-in for a Material3 pair of content insets (dp) under the renamed name app.ui.content.ContentEdges: horizontal
// and vertical, read by two layout blocks (the stand-in UI measures nothing, so only their presence matters).
package app.ui.content;

public final class ContentEdges {
    public static final float horizontal = 8f;
    public static final float vertical = 4f;

    private ContentEdges() {
    }
}
