// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under the renamed name app.scope.BoxScope
// (one implementation: standin.ui.BoxScopes).
package app.scope;

public interface BoxScope extends standin.ui.BoxScopeOps {}
