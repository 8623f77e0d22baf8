package app.comic2;

/**
 * Toggles selectedState when a tap lands inside a centred box. sizeState packs the width into the
 * high 32 bits and the height into the low 32 bits, both as ints. The tap position in event.a
 * packs its two coordinates as float bits.
 */
public final class SelectionToggleHandler implements f8.l_2 {
    public final int mode;
    public final x0.u0_2 sizeState;
    public final x0.u0_2 selectedState;

    public SelectionToggleHandler(x0.u0_2 sizeState, x0.u0_2 selectedState, int mode) {
        this.mode = mode;
        this.sizeState = sizeState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object o) {
        s1.a_2 event = (s1.a_2) o;
        switch (mode) {
            case 0: {
                x0.u0_2 sizeHolder = sizeState;
                float width = (int) (((i3.l_2) sizeHolder.getValue()).a >> 32);
                float height = (int) (((i3.l_2) sizeHolder.getValue()).a & 0xFFFFFFFFL);
                // Skips the toggle until a positive size is known.
                if (!(width <= 0.0F) && !(height <= 0.0F)) {
                    // Mode 0 uses a box 33% of each side, centred. For a 300x600 area, x runs
                    // 100.5..199.5 and y runs 201..399.
                    float ratio = 1 - 0.33F;
                    float startX = width * ratio / 2.0F;
                    float startY = ratio * height / 2.0F;
                    float buttonHeight = height * 0.33F;
                    float x = Float.intBitsToFloat((int) (event.a >> 32));
                    if (startX <= x && x <= (width * 0.33F + startX)) {
                        float y = Float.intBitsToFloat((int) (event.a & 0xFFFFFFFFL));
                        if (startY <= y && y <= (buttonHeight + startY)) {
                            x0.u0_2 target = selectedState;
                            target.setValue(!(Boolean) target.getValue());
                        }
                    }
                }
                return q7.x_2.a;
            }

            case 1: {
                x0.u0_2 state = sizeState;
                float width = (int) (((i3.l_2) state.getValue()).a >> 32);
                float height = (int) (((i3.l_2) state.getValue()).a & 0xFFFFFFFFL);
                float topThird = height / 3.0F;
                float bottomThird = height * 2.0F / 3.0F;
                float x = Float.intBitsToFloat((int) (event.a >> 32));
                // Accepts taps in the middle third on both axes. For 300x600 that is x 100..200
                // and y 200..400. With a zero size, only a tap exactly at the origin toggles.
                if (width / 3.0F <= x && x <= width * 2.0F / 3.0F) {
                    float y = Float.intBitsToFloat((int) (event.a & 0xFFFFFFFFL));
                    if (topThird <= y && y <= bottomThird) {
                        x0.u0_2 target = selectedState;
                        target.setValue(!(Boolean) target.getValue());
                    }
                }
                return q7.x_2.a;
            }

            // Same hit test as mode 1.
            default: {
                x0.u0_2 state = sizeState;
                float width = (int) (((i3.l_2) state.getValue()).a >> 32);
                float height = (int) (((i3.l_2) state.getValue()).a & 0xFFFFFFFFL);
                float topThird = height / 3.0F;
                float bottomThird = height * 2.0F / 3.0F;
                float x = Float.intBitsToFloat((int) (event.a >> 32));
                if (width / 3.0F <= x && x <= width * 2.0F / 3.0F) {
                    float y = Float.intBitsToFloat((int) (event.a & 0xFFFFFFFFL));
                    if (topThird <= y && y <= bottomThird) {
                        x0.u0_2 target = selectedState;
                        target.setValue(!(Boolean) target.getValue());
                    }
                }
                return q7.x_2.a;
            }
        }
    }
}
