// Stand-in for androidx.compose.foundation.layout.FillElement under its obfuscated name v.c0_2.
package v;

public final class c0_2 extends standin.ui.Mod.El implements app.ui.layout.FillModifier, foundation.FillModifier, layout.FillModifier, sizing.FillModifier, foundation.ThemeColors, layout.ThemeColors, app.ui.layout.ThemeColors {
    public c0_2(String name, float fraction) { super(name, fraction); }
}
