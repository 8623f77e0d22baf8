// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name app.scope.ScopeInfo: a super-type of the
// enum i3.m_2, its one implementation.
package app.scope;

public interface ScopeInfo {}
