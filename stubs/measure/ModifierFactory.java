// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (onSizeChanged) under the renamed name
// measure.ModifierFactory: the callback is kept in the chain (nothing is measured here, so it is not called).
package measure;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static m1.p_2 create(Object modifier, Object onSizeChanged) {
        return standin.ui.Mod.add(modifier, "onSizeChanged", onSizeChanged);
    }
}
