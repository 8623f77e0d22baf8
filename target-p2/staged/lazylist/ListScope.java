// Stand-in for androidx.compose.foundation.lazy.LazyListScope's item (see x.f) under the renamed name lazylist.ListScope.
package lazylist;

public final class ListScope {
    public static void addHeader(Object scope, Object content) { x.f.t((x.f) scope, content); }
}
