// Stand-in for androidx.compose.ui.Modifier under its obfuscated name m1.p_2 (see standin.ui.Mod).
package m1;

public interface p_2 extends ui.Modifier, modifier.Modifier, m1.Modifier, androidx.compose.ui.Modifier, modifier.UiModifier, ui.UiModifier, ui.modifier.Modifier, app.chat.ui.Modifier, app.modifier.Modifier, app.ui.Modifier, app.ui.modifier.Modifier {
    /** Modifier.then */
    default p_2 f(p_2 other) { return standin.ui.Mod.then(this, other); }
}
