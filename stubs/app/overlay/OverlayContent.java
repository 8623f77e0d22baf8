// Stand-in for a composable function type of one argument (kotlin.jvm.functions.Function3: the argument, the
// composer, the changed flags) under the renamed name app.overlay.OverlayContent: points at f8.q_2 (render = invoke).
package app.overlay;

public interface OverlayContent extends f8.q_2 {
    default Object render(Object argument, Object composer, int changed) {
        return d(argument, composer, changed);
    }
}
