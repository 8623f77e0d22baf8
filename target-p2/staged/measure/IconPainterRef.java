// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the box measure policy) under the renamed name measure.IconPainterRef (one implementation: v.n_2).
package measure;

public interface IconPainterRef {}
