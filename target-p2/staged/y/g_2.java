// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope the grid's
// content runs on) under its obfuscated name y.g_2: c = its interval list, d = the default span (one cell).
package y;

public final class g_2 {
    public static final f8.p_2<Object, Object, Object> d = (scope, index) -> 1;
    public final d2.a_2 c = new d2.a_2();

    public g_2(f8.l_2 content) {
        content.h(this);
    }
}
