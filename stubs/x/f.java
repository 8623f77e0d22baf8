// Stand-in for androidx.compose.foundation.lazy.LazyListScope (r = items(count, key, contentType, itemContent)) under its obfuscated name x.f.
package x;

public interface f {
    void r(int count, Object key, Object contentType, Object itemContent);
}
