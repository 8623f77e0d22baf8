// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name app.ui.ModifierCompanion (the one instance is m1.m_2.b).
package app.ui;

public interface ModifierCompanion extends m1.p_2 {
    ModifierCompanion INSTANCE = m1.m_2.b;
}
