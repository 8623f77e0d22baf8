// Stand-in for androidx.compose.ui.Modifier under its obfuscated name m1.p_2 (see standin.ui.Mod).
package m1;

public interface p_2 {
    /** Modifier.then */
    default p_2 f(p_2 other) { return standin.ui.Mod.then(this, other); }
}
