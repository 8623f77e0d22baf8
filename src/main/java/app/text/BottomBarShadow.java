package app.text;

import app.functional.ObjectMapper;

/** The graphicsLayer block of the novel detail's bottom bar (kind 15): lifts the bar with a shadow above the content. */
public final class BottomBarShadow implements ObjectMapper, f8.l_2 {
    public final int kind;

    public BottomBarShadow(int kind) {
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
