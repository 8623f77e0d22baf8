// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name v.v1_2.
package v;

/**
 * Keeps its arguments only; unlike Compose's policy, it measures nothing.
 */
public final class v1_2 implements j2.s0, app.layout.ImageBinding, foundation.ImageBinding, layout.ImageBinding, v.ImageBinding, widgets.ImageBinding, v.RowPolicy, layout.PainterSpec, layout.LayoutPolicy {
    public final Object arrangement, alignment;
    public v1_2(Object arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }
}
