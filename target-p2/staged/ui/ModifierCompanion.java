// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name ui.ModifierCompanion (the one instance is m1.m_2.b).
package ui;

public interface ModifierCompanion extends m1.p_2 {
    ModifierCompanion INSTANCE = m1.m_2.b;
    ModifierCompanion companion = m1.m_2.b;
    ModifierCompanion Default = m1.m_2.b;
}
