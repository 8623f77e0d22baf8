// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the renamed name
// app.core2.AnimateFloats: points at n.e_2.
package app.core2;

public final class AnimateFloats {
    public static runtime.StateHolder animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return n.e_2.b(target, spec, label, composer, changed, defaults);
    }
}
