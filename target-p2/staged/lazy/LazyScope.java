// Stand-in for androidx.compose.foundation.lazy.LazyListScope's item (see x.f) under the renamed name lazy.LazyScope.
package lazy;

public final class LazyScope {
    public static void item(Object scope, Object content) { x.f.t((x.f) scope, content); }
}
