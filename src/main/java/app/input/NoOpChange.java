package app.input;

import app.functional.ObjectMapper;

/** The value-change handler of a field that only opens the input on click (kind 24): typing changes nothing. */
public final class NoOpChange implements ObjectMapper, f8.l_2 {
    public final int kind;

    public NoOpChange(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        return q7.x_2.a;
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
