// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under the renamed name app.layout.BoxScopeImpl
// (one implementation: standin.ui.BoxScopes).
package app.layout;

public interface BoxScopeImpl extends standin.ui.BoxScopeOps {
    BoxScopeImpl INSTANCE = standin.ui.BoxScopes.INSTANCE;
}
