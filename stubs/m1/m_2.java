// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name m1.m_2.
package m1;

public final class m_2 implements p_2, ui.ModifierCompanion, ui.EmptyModifier, modifier.ModifierCompanion, m1.ModifierCompanion, app.modifier.ModifierCompanion, app.ui.ModifierCompanion, app.ui.modifier.ModifierCompanion {
    public static final m_2 b = new m_2();
    @Override public String toString() { return "Modifier"; }
}
