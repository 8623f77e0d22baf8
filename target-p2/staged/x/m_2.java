// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (a = index, i = key) under its obfuscated name x.m_2.
package x;

public final class m_2 {
    public final int a;
    public final Object i;
    public m_2(int index, Object key) { a = index; i = key; }
}
