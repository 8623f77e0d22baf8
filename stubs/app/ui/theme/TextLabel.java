// Stand-in for Material3's Text under the renamed name app.ui.theme.TextLabel: the one such
// stand-in material.TextLabel, whose names it inherits.
package app.ui.theme;

public final class TextLabel extends material.TextLabel {
    private TextLabel() {
    }
}
