package app.effects;

import app.functional.ObjectMapper;

/** The graphicsLayer block of the comic detail's bottom bar (kind 16): lifts the bar with a shadow above the content. */
public class BarShadow implements ObjectMapper, f8.l_2 {
    public final int kind;

    public BarShadow(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object layerScope) {
        ((t1.l0_2) layerScope).setShadowElevation(8f);
        return q7.x_2.a;
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
