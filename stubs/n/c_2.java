// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name n.c_2: it holds a value in
// its state c and jumps to each target at once (nothing is animated).
package n;

public final class c_2 implements app.core2.c_2 {
    public final k_2 c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) as R8 wrote its default-mask form. */
    public c_2(Object initial, Object converter, Object threshold, int mask) {
        c = new k_2(initial);
    }

    /** animateTo(targetValue, animationSpec): the value jumps to the target (nothing is animated). */
    @SuppressWarnings("unchecked")
    public final Object animateTo(Object target, Object spec) {
        ((androidx.compose.runtime.MutableState<Object>) c.R).setValue(target);
        return null;
    }

    /** value */
    @Override
    public final Object d() {
        return c.R.getValue();
    }

    /** animateTo(target, spec, initialVelocity) as R8 wrote its default-mask form: the value jumps to target. */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.c.R.setValue(target);
        return q7.x_2.a;
    }

    /** clampToBounds: no bounds are set on this stand-in, so the value stays as it is. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
