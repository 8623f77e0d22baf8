// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under the renamed name foundation.ContentColors
// (one implementation: standin.ui.BoxScopes).
package foundation;

public interface ContentColors extends standin.ui.BoxScopeOps {
    ContentColors INSTANCE = standin.ui.BoxScopes.INSTANCE;
}
