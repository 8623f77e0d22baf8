// Stand-in for androidx.compose.ui.unit.TextUnitType under the renamed name unit.UnitType: a super-type of its one
// stand-in i3.p_2.
package unit;

public interface UnitType {
}
