// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name layout.CallbackHolder: a
// super-type of its one stand-in j2.g1_2, whose place and placeRelative these hand on to (nothing is drawn, so a
// layer changes nothing).
package layout;

public interface CallbackHolder {
    static void place(CallbackHolder scope, PlacedItem placeable, long position) {
        j2.g1_2.n((j2.g1_2) scope, (j2.h1_2) placeable, (int) (position >> 32), (int) position);
    }

    static void placeWithLayer(CallbackHolder scope, PlacedItem placeable, long position) {
        place(scope, placeable, position);
    }

    static void placeRelative(CallbackHolder scope, PlacedItem placeable, int x, int y) {
        j2.g1_2.j((j2.g1_2) scope, (j2.h1_2) placeable, x, y);
    }

    static void placeRelativeWithLayer(CallbackHolder scope, PlacedItem placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }
}
