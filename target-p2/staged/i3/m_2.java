// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name i3.m_2.
package i3;

public enum m_2 { Ltr, Rtl }
