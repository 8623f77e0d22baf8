// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory's cached item content under
// its obfuscated name z.w_2: a = the item's key, c = its last known index (kept current as the item moves).
package z;

public final class w_2 {
    public final Object a;
    public int c;

    public w_2(int index, Object key) {
        c = index;
        a = key;
    }
}
