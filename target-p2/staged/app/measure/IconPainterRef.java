// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the box measure policy) under the renamed name app.measure.IconPainterRef (one implementation: v.n_2).
package app.measure;

public interface IconPainterRef {}
