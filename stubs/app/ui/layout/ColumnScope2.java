// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of Button/TextButton content) under the renamed
// name app.ui.layout.ColumnScope2 (a name of v.w1_2; instance: v.x1_2.a).
package app.ui.layout;

public interface ColumnScope2 extends v.w1_2 {}
