// Stand-in for androidx.compose.ui.unit.Density under the renamed name units.DensityScope (a name of i3.c_2).
package units;

public interface DensityScope extends i3.c_2 {}
