// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name i3.m_2 (units.Direction and app.scope.ScopeInfo are its other names).
package i3;

public enum m_2 implements units.Direction, app.scope.ScopeInfo { Ltr, Rtl }
