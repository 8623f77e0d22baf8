// Stand-in helper for androidx.compose.foundation.layout.BoxScopeInstance: the one box scope of every name
// (see BoxScopeOps).
package standin.ui;

public final class BoxScopes implements BoxScopeOps, layout.ContentColors, foundation.ContentColors, app.layout.ContentColors, v.ContentColors, widgets.ContentColors, layout.BoxAligner, app.layout.BoxScopeImpl, scope.BoxScope, app.scope.BoxScope, app.ui.layout.BoxScope, lists.BoxScope, layout.ContentHolder {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {}
}
