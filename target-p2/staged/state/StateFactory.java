package state;

/**
 * Initial value of a saveable state (kind 10, the only one built): the bookshelf's selected tab,
 * starting on tab 0 (novels).
 */
public final class StateFactory implements f8.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n() {
        return x0.q_2.x(Integer.valueOf(0));
    }
}
