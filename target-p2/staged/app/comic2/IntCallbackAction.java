package app.comic2;

/**
 * Calls handler with the stored index. Variants 0 to 5 pass it unchanged; 6 and above pass index +
 * 1, so index 0 arrives as 1. At Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
 */
public final class IntCallbackAction implements f8.a_2 {
    public final int variant;
    public final f8.l_2 handler;
    public final int index;

    /**
     * The index comes first and the variant second, which is the reverse of the field order.
     */
    public IntCallbackAction(int offset, int i, f8.l_2 listener) {
        this.variant = i;
        this.handler = listener;
        this.index = offset;
    }

    @Override
    public final Object n() {
        switch (this.variant) {
            case 0:
                this.handler.h(Integer.valueOf(this.index));
                return q7.x_2.a;
            case 1:
                this.handler.h(Integer.valueOf(this.index));
                return q7.x_2.a;
            case 2:
                this.handler.h(Integer.valueOf(this.index));
                return q7.x_2.a;
            case 3:
                this.handler.h(Integer.valueOf(this.index));
                return q7.x_2.a;
            case 4:
                this.handler.h(Integer.valueOf(this.index));
                return q7.x_2.a;
            case 5:
                this.handler.h(Integer.valueOf(this.index));
                return q7.x_2.a;
            case 6:
                this.handler.h(Integer.valueOf(this.index + 1));
                return q7.x_2.a;
            default:
                this.handler.h(Integer.valueOf(this.index + 1));
                return q7.x_2.a;
        }
    }
}
