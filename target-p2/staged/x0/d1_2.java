// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name x0.d1_2: the one
// implementation of every State / MutableState name (x0.u0_2, x0.p2_2 and their renamed names), handing on
// to a real snapshot state (mutableStateOf, or one the real runtime made: rememberUpdatedState, collectAsState,
// derivedStateOf).
package x0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d1_2<T> implements c0_2<T>, app.state.MutableState<T>, x0.MutableState<T>, runtime.MutableState<T>, app.runtime.MutableState<T>, runtime.ComposerState<T>, runtime.SnapshotState<T>, runtime.MutableValue<T>, state.MutableState<T>, state.MutableObjectState<T>, app.runtime.LocalValue<T> {
    public final State<T> real;

    public d1_2(State<T> real) {
        this.real = real;
    }

    /** SnapshotMutableStateImpl(value, policy): a new snapshot state. */
    public d1_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        this(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** Two wrappers of one real state are equal, so wrapping anew on each composition changes nothing. */
    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && ((d1_2<?>) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
