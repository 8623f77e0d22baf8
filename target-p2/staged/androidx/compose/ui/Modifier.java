// Stand-in for androidx.compose.ui.Modifier under the renamed name androidx.compose.ui.Modifier: a super-type of m1.p_2, the one
// modifier type (see standin.ui.Mod).
package androidx.compose.ui;

public interface Modifier {}
