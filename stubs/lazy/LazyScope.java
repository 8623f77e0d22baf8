// Stand-in for androidx.compose.foundation.lazy.LazyListScope (item; items = items(count, key, contentType,
// itemContent)) under the renamed name lazy.LazyScope: a super-type of x.f, the one LazyListScope type.
package lazy;

public interface LazyScope {
    static void item(Object scope, Object content) { x.f.t((x.f) scope, content); }

    default void items(int count, Object key, Object contentType, Object itemContent) { ((x.f) this).r(count, key, contentType, itemContent); }
}
