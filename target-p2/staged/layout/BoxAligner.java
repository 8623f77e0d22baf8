// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under the renamed name layout.BoxAligner
// (one implementation: standin.ui.BoxScopes).
package layout;

public interface BoxAligner extends standin.ui.BoxScopeOps {
    BoxAligner INSTANCE = standin.ui.BoxScopes.INSTANCE;
}
