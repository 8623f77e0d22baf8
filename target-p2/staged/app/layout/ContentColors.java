// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under the renamed name app.layout.ContentColors
// (one implementation: standin.ui.BoxScopes).
package app.layout;

public interface ContentColors extends standin.ui.BoxScopeOps {
    ContentColors INSTANCE = standin.ui.BoxScopes.INSTANCE;
}
