// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name m1.ModifierCompanion (the one instance is m1.m_2.b).
package m1;

public interface ModifierCompanion extends m1.p_2 {
    ModifierCompanion INSTANCE = m1.m_2.b;
    ModifierCompanion b = m1.m_2.b;
}
