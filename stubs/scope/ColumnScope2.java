// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name scope.ColumnScope2 (a name of v.w1_2,
// like app.ui.layout.ColumnScope2).
package scope;

public interface ColumnScope2 extends app.ui.layout.ColumnScope2 {}
