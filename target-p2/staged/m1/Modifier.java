// Stand-in for androidx.compose.ui.Modifier under the renamed name m1.Modifier: a super-type of m1.p_2, the one
// modifier type (see standin.ui.Mod).
package m1;

public interface Modifier {}
