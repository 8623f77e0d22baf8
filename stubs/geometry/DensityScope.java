// Stand-in for androidx.compose.ui.unit.Density under the renamed name geometry.DensityScope (a name of i3.c_2).
package geometry;

public interface DensityScope extends i3.c_2 {}
