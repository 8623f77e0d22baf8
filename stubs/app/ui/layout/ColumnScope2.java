// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name app.ui.layout.ColumnScope2 (a name of v.p0_2).
package app.ui.layout;

public interface ColumnScope2 extends v.p0_2 {}
