// Stand-in for androidx.compose.runtime.State under the renamed name app.core.StateValue: points at state.StateHolder.
package app.core;

public interface StateValue<T> extends state.StateHolder<T> {
}
