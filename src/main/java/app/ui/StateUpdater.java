package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * A text field's value change: kinds 6, 10 and 11 (the search rows of ScreenContent's three
 * variants) put the new text into the state.
 */
public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
