package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The order button of the catalogue header (ScreenContent's three variants, kinds 3, 8 and 9): inverts the
 * Boolean in the state, the order that ButtonLabel shows. A null value throws on unboxing.
 */
public final class StateAction implements f8.a_2 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        state.setValue(!(Boolean) state.getValue());
        return q7.x_2.a;
    }
}
