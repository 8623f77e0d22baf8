// Stand-in for a navigator's current route state under the renamed name navigation.RouteState.
package navigation;

public class RouteState {
    public final x0.d1_2 current = x0.q_2.x(null);
}
