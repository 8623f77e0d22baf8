// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name i3.m_2 (units.Direction is its other name).
package i3;

public enum m_2 implements units.Direction { Ltr, Rtl }
