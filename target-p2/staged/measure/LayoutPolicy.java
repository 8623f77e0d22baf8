// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the box measure policy) under the renamed name measure.LayoutPolicy (one implementation: v.n_2).
package measure;

public interface LayoutPolicy {}
