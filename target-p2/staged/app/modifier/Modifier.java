// Stand-in for androidx.compose.ui.Modifier under the renamed name app.modifier.Modifier: a super-type of m1.p_2, the one
// modifier type (see standin.ui.Mod).
package app.modifier;

public interface Modifier {}
