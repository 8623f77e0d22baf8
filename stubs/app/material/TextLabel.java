// Stand-in for Material3's Text under the renamed name app.material.TextLabel: the one such
// stand-in material.TextLabel, whose names it inherits.
package app.material;

public final class TextLabel extends material.TextLabel {
    /** LocalTextStyle (u0.r5_2.a): the same local. */
    public static final app.runtime.CompositionLocal<w2.p0_2> localTextStyle = new app.runtime.CompositionLocal<>(u0.r5_2.a);

    private TextLabel() {
    }
}
