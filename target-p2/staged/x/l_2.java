// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (k = visible items, n = total count): every item is composed, so all count as visible under its obfuscated name x.l_2.
package x;

public final class l_2 {
    public final java.util.List<m_2> k;
    public final int n;
    public l_2(java.util.List<m_2> visible, int total) { k = visible; n = total; }
}
