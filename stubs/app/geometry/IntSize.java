// Stand-in for androidx.compose.ui.unit.IntSize under the renamed name app.geometry.IntSize (a super-type of i3.l_2).
package app.geometry;

public interface IntSize {}
