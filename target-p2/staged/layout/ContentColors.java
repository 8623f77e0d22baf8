// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under the renamed name layout.ContentColors
// (one implementation: standin.ui.BoxScopes).
package layout;

public interface ContentColors extends standin.ui.BoxScopeOps {
    ContentColors INSTANCE = standin.ui.BoxScopes.INSTANCE;
    ContentColors Default = standin.ui.BoxScopes.INSTANCE;
}
