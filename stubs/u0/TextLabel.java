// Stand-in for Material3's Text under the renamed name u0.TextLabel: the one such
// stand-in material.TextLabel, whose names it inherits.
package u0;

public final class TextLabel extends material.TextLabel {
    private TextLabel() {
    }
}
