// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name units.Direction: a super-type of the
// enum i3.m_2, its one implementation.
package units;

public interface Direction {}
