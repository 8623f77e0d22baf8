// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its obfuscated name y.f:
// key, span, contentType and item content of one items(..) call, as given.
package y;

public final class f {
    public final Object key, span, type, item;
    /** the item content (d) */
    public final f8.r_2 d;

    public f(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
        this.d = (f8.r_2) item;
    }
}
