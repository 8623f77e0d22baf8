// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name layout.LayoutPolicy (implementations: v.n_2, the box policy, and v.v1_2, the row policy).
package layout;

public interface LayoutPolicy {}
