// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (item, start, end, tag) under the renamed name
// links.Span.
package links;

public final class Span {
    public final Object item;
    public final int start, end;
    public final String tag;

    public Span(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy$default(span, item, start, end, tag, mask): a set mask bit keeps that field (here 14: only item changes). */
    public static Span copy(Span s, Object item, int start, int mask) {
        return new Span((mask & 1) != 0 ? s.item : item, (mask & 2) != 0 ? s.start : start, s.end, s.tag);
    }
}
