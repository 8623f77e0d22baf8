// Stand-in for androidx.compose.animation.core.Transition as NavDisplay reads it, under the renamed name
// app.core2.ScreenLifecycle: lifecycle = the transition state n.z0_2 (currentState), stateFlow = its target state.
package app.core2;

public final class ScreenLifecycle {
    public final n.z0_2 lifecycle;
    public final x0.d1_2<Object> stateFlow;

    public ScreenLifecycle(n.z0_2 state) {
        lifecycle = state;
        stateFlow = state.b;
    }
}
