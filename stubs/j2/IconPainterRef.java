// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the box measure policy) under the renamed name
// j2.IconPainterRef (one implementation: v.n_2.Policy).
package j2;

public interface IconPainterRef {}
