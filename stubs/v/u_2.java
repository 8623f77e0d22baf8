// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name v.u_2.
package v;

public final class u_2 implements j2.s0, layout.Painter, v.Painter, widgets.Painter, app.layout.ColumnPolicy, layout.ColumnPolicy, v.ColumnPolicy, layout.ColumnLayoutPolicy, layout.PainterSpec {
    public final Object arrangement, alignment;
    public u_2(Object arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }
}
