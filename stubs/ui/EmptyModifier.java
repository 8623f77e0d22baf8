// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name ui.EmptyModifier:
// a super-type of the one instance m1.m_2.b.
package ui;

public interface EmptyModifier extends m1.p_2 {
    EmptyModifier INSTANCE = m1.m_2.b;
}
