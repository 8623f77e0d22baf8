// Stand-in for androidx.compose.foundation.lazy.LazyListScope (r = items(count, key, contentType, itemContent)) under its obfuscated name x.f.
package x;

public interface f {
    void r(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
