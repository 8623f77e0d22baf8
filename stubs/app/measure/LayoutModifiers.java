// Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt (onPlaced) under the renamed name
// app.measure.LayoutModifiers: the callback is kept on the modifier (nothing is placed here, so it is never called).
package app.measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static m1.p_2 onPlaced(Object modifier, Object onPlaced) {
        return standin.ui.Mod.add(modifier, "onPlaced", onPlaced);
    }
}
