// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its obfuscated name x.g_2
// (a = state, b = the interval content, c = the item scope, d = the key index map).
package x;

public final class g_2 {
    public final r_2 a;
    public final f b;
    public final b_2 c;
    public final d2.a_2 d;

    public g_2(r_2 state, f content, b_2 itemScope, d2.a_2 keyIndexMap) {
        a = state;
        b = content;
        c = itemScope;
        d = keyIndexMap;
    }
}
