// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under the renamed name v.ContentColors
// (one implementation: standin.ui.BoxScopes).
package v;

public interface ContentColors extends standin.ui.BoxScopeOps {
    ContentColors a = standin.ui.BoxScopes.INSTANCE;
}
