// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (k = visible items, n = total count; c = the same
// info shifted by a scroll without a new measure): every item is composed, so all count as visible under its
// obfuscated name x.l_2.
package x;

public final class l_2 {
    public final java.util.List<m_2> k;
    public final int n;
    public l_2(java.util.List<m_2> visible, int total) { k = visible; n = total; }
    /** The info shifted by delta, or null when that needs a new measure: nothing is measured here, so always null. */
    public l_2 c(int delta, boolean updateAnimations) { return null; }
}
