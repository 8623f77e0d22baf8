// Stand-in for androidx.compose.foundation.lazy.LazyListScope's item (see x.f) under the renamed name app.scope.ContentBuilder.
package app.scope;

public final class ContentBuilder {
    public static void item(Object scope, Object content) { x.f.t((x.f) scope, content); }
}
