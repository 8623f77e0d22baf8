package app.community.ui;

import java.util.List;

/**
 * Writes the measured width, in dp, into slots at index. slots must support set and index must lie
 * within its size, otherwise the write throws.
 */
public final class DpSlotWriter implements f8.l_2 {
    public final int variant;
    public final List slots;
    public final int index;
    public final i3.c_2 density;

    public DpSlotWriter(List slots, int index, i3.c_2 density, int variant) {
        this.variant = variant;
        this.slots = slots;
        this.index = index;
        this.density = density;
    }

    @Override
    public final Object h(Object p0) {
        int variant = this.variant;
        j2.w_2 coordinates = (j2.w_2) p0;
        // Both variants store the measured width, converted to dp, at this slot.
        switch (variant) {
            case 0:
                {
                    coordinates.getClass();
                    // The width is taken from the high 32 bits of the packed value.
                    int width = (int) (coordinates.O() >> 32);
                    float widthDp = density.v0(width);
                    i3.f dp = new i3.f(widthDp);
                    slots.set(index, dp);
                    break;
                }
            default:
                {
                    coordinates.getClass();
                    int width = (int) (coordinates.O() >> 32);
                    float widthDp = density.v0(width);
                    i3.f dp = new i3.f(widthDp);
                    slots.set(index, dp);
                    break;
                }
        }
        return q7.x_2.a;
    }
}
