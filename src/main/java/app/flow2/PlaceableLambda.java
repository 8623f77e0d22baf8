package app.flow2;

import app.functional.ObjectMapper;
import app.measure.Placeable;

/**
 * Placement blocks over one placeable, selected by {@code kind}. Kind 5 (the only one built) places the
 * placeable at the layout's origin.
 */
public final class PlaceableLambda implements ObjectMapper, f8.l_2 {
    public final Placeable placeable;
    public final int kind;

    public PlaceableLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object map(Object scope) {
        j2.g1_2.n((j2.g1_2) scope, (j2.h1_2) placeable, 0, 0);
        return app.misc.Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
