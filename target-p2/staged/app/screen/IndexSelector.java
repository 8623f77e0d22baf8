package app.screen;

/**
 * Click action of a menu row: selects the row by storing its index into state.
 */
public final class IndexSelector implements f8.a_2 {
    public final int index;
    public final x0.u0_2 state;

    public IndexSelector(int index, x0.u0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object n() {
        this.state.setValue(Integer.valueOf(this.index));
        return q7.x_2.a;
    }
}
