// Stand-in for androidx.compose.foundation.lazy.LazyListScope (addHeader = item; items(count, key, contentType,
// itemContent)) under the renamed name lazylist.ListScope: a super-type of x.f, the one LazyListScope type.
package lazylist;

public interface ListScope {
    static void addHeader(Object scope, Object content) { x.f.t((x.f) scope, content); }

    default void items(int count, Object key, Object contentType, Object itemContent) { ((x.f) this).r(count, key, contentType, itemContent); }
}
