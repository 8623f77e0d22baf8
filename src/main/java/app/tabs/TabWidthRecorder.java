package app.tabs;

import java.util.List;

/**
 * A tab title's placement callback (onGloballyPositioned; PagerIndicators builds kind 1): the title's width, in dp,
 * goes into widths at the tab's index, where the indicator under the title reads it.
 */
public final class TabWidthRecorder implements f8.l_2 {
    public final List widths;
    public final int index;
    public final i3.c_2 density;
    public final int kind;

    public TabWidthRecorder(List widths, int index, i3.c_2 density, int kind) {
        this.widths = widths;
        this.index = index;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object h(Object coordinates) {
        // The size is packed as IntSize: the width in the high 32 bits.
        widths.set(index, new i3.f(density.v0((int) (((j2.w_2) coordinates).O() >> 32))));
        return q7.x_2.a;
    }
}
