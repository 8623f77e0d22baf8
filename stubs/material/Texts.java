// Stand-in for Material3's Text under the renamed name material.Texts: the one such
// stand-in material.TextLabel, whose names it inherits.
package material;

public final class Texts extends material.TextLabel {
    private Texts() {
    }
}
