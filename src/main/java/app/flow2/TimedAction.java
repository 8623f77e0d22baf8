package app.flow2;

import app.functional.ObjectMapper;

/** Block remembered for a value read from a composition local: kind 0 hands back the value it was made with. */
public final class TimedAction implements ObjectMapper, f8.l_2 {
    public final int kind;
    public final long value;

    public TimedAction(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object map(Object scope) {
        return value;
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
