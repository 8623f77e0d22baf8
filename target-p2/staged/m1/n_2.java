// Stand-in for androidx.compose.ui.Modifier.Element under its obfuscated name m1.n_2: one element of a
// modifier chain (standin.ui.Mod keeps chains of them).
package m1;

public interface n_2 extends p_2 {}
