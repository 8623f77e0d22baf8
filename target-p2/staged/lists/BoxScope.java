// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under the renamed name lists.BoxScope
// (one implementation: standin.ui.BoxScopes).
package lists;

public interface BoxScope extends standin.ui.BoxScopeOps {}
