// Stand-in for Compose foundation's scroll modifier node under the renamed name app.paint.ScrollNode: scroll =
// the ScrollState it scrolls. Nothing is laid out, so it only keeps the state.
package app.paint;

public final class ScrollNode {
    public ScrollPosition scroll;
}
