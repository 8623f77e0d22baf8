package app.input;

import app.functional.ObjectMapper;

/** The value-change handler of a field that only opens the input on click (kind 24): typing changes nothing. */
public final class NoOpChange implements ObjectMapper {
    public final int kind;

    public NoOpChange(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        return q7.x_2.a;
    }
}
