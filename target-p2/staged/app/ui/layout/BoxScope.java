// Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under the renamed name app.ui.layout.BoxScope
// (one implementation: standin.ui.BoxScopes).
package app.ui.layout;

public interface BoxScope extends standin.ui.BoxScopeOps {}
