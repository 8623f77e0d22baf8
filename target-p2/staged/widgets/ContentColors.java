// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under the renamed name widgets.ContentColors
// (one implementation: standin.ui.BoxScopes).
package widgets;

public interface ContentColors extends standin.ui.BoxScopeOps {
    ContentColors colors = standin.ui.BoxScopes.INSTANCE;
}
