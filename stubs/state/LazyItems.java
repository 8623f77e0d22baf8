// Stand-in for the compiler's outlined helpers under the name state.LazyItems: points at the one implementation
// app.util.LazyItems (rememberState = rememberIntState, the outlined remember { mutableIntStateOf(..) }).
package state;

public class LazyItems extends app.util.LazyItems {
    public static x0.a1_2 rememberState(int initial, x0.p_2 composer) {
        return rememberIntState(initial, composer);
    }
}
