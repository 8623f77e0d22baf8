// Stand-in for Material3's Text under the renamed name theme.TextLabel: the one such
// stand-in material.TextLabel, whose names it inherits.
package theme;

public final class TextLabel extends material.TextLabel {
    private TextLabel() {
    }
}
