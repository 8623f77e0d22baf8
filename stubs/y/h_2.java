// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its obfuscated name y.h_2
// (b = the interval content, y.g_2).
package y;

public final class h_2 {
    public final g_2 b;

    public h_2(g_2 content) {
        b = content;
    }
}
