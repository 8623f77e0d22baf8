// Stand-in for androidx.compose.foundation.lazy.LazyListScope's item (see x.f) under the renamed name app.scope.ContentBuilder (the scope itself, as LoginHost casts it; standin.ui.Lazy.Scope implements it).
package app.scope;

public interface ContentBuilder {
    static void item(Object scope, Object content) { x.f.t((x.f) scope, content); }
}
