package app.comic2;

/**
 * Snapshot reads of a list's scroll state sharing one class, for snapshotFlow; kind picks what is read.
 * 21: the index of the last visible item (null when none is visible); 23: the first visible item's index
 * and scroll offset as a pair; 24: the list's layout info.
 */
public final class ContentSource implements f8.a_2 {
    public final x.r_2 state;
    public final int kind;

    public ContentSource(x.r_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 21: {
                x.m_2 last = (x.m_2) r7.k_2.X0(state.i().k);
                return new q7.h_2(last != null ? Integer.valueOf(last.a) : null, state.i().n);
            }
            case 23:
                return new q7.h_2(state.h(), state.g());
            default:
                return state.i();
        }
    }
}
