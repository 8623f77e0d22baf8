// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name layout.PlacedItem: a super-type of its one
// stand-in j2.h1_2.
package layout;

public interface PlacedItem {
}
