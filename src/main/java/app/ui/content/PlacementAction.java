package app.ui.content;

import app.functional.ObjectMapper;
import app.measure.Placeable;

/**
 * Placement block that puts the placeable {@code edge} pixels in from the start: along x when
 * {@code horizontal} is 1, along y when it is 0.
 */
public final class PlacementAction implements ObjectMapper, f8.l_2 {
    public final int edge;
    public final int horizontal;
    public final Placeable placeable;

    public PlacementAction(int edge, int horizontal, Placeable placeable) {
        this.edge = edge;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object map(Object scope) {
        j2.g1_2.n((j2.g1_2) scope, (j2.h1_2) placeable, horizontal == 1 ? edge : 0, horizontal == 1 ? 0 : edge);
        return app.misc.Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
