package app.text;

import app.functional.ObjectMapper;

/** The graphicsLayer block of the novel detail's bottom bar (kind 15): lifts the bar with a shadow above the content. */
public final class BottomBarShadow implements ObjectMapper {
    public final int kind;

    public BottomBarShadow(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object layerScope) {
        ((t1.l0_2) layerScope).setShadowElevation(8f);
        return q7.x_2.a;
    }
}
