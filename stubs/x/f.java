// Stand-in for androidx.compose.foundation.lazy.LazyListScope (r = items(count, key, contentType, itemContent)) under its obfuscated name x.f.
package x;

public interface f extends lazy.LazyScope {
    /** item$default(scope, content): one item, content(LazyItemScope, composer, changed). */
    static void t(f scope, Object content) {
        scope.r(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, ch) -> standin.runtime.Lambdas.call(content, s, c, ch));
    }

    /** item$default (as stickyHeader / item with defaults) */
    static void q(f scope, Object content) { t(scope, content); }

    /** items$default(count, key, itemContent, mask) */
    static void s(f scope, int count, Object key, Object itemContent, int mask) { scope.r(count, key, null, itemContent); }

    void r(int count, Object key, Object contentType, Object itemContent);
}
