// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the box measure policy) under the renamed name layout.IconPainterRef (one implementation: v.n_2).
package layout;

public interface IconPainterRef {}
