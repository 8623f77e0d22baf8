package mappers;

import app.functional.ObjectMapper;

/**
 * The slide offsets of the comic reader's bars (MainScreenContent), from the full height of the bar: kinds 19 and 20
 * bring the top bar in from above and take it out upwards, 21 and 22 do the same for the bottom bar from below.
 */
public final class ValueMapper implements ObjectMapper, f8.l_2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object fullHeight) {
        int height = (Integer) fullHeight;
        return kind == 19 || kind == 20 ? -height : height;
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
