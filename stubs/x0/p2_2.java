// Stand-in for androidx.compose.runtime.State under its obfuscated name x0.p2_2 (the one implementation is x0.d1_2).
package x0;

public interface p2_2<T> extends x0.State<T>, app.runtime.State<T>, runtime.StateHolder<T>, runtime.StateValue<T>, runtime.ValueHolder<T>, runtime.ValueState<T>, state.StateHolder<T>, runtime.ColorScheme<T> {
}
