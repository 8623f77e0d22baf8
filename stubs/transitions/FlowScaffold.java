// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (the BoxScope AnimatedVisibility$default) under the
// renamed name transitions.FlowScaffold: hands on to anim.Visibility (m.y_2).
package transitions;

public final class FlowScaffold {
    private FlowScaffold() {
    }

    public static void render(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        anim.Visibility.animated(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
