// Stand-in for androidx.compose.ui.Modifier under the renamed name app.ui.modifier.Modifier: a super-type of m1.p_2, the one
// modifier type (see standin.ui.Mod).
package app.ui.modifier;

public interface Modifier {
    /** Modifier.then */
    default Modifier then(Modifier other) { return standin.ui.Mod.then(this, other); }
}
