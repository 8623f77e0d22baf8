// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under the renamed name scope.BoxScope
// (one implementation: standin.ui.BoxScopes).
package scope;

public interface BoxScope extends standin.ui.BoxScopeOps {}
