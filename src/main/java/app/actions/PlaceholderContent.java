/*
 * Hands a search text field its decoration: it reads the query from the search state, draws the
 * hint only while that query is empty, then invokes the inner field.
 */
package app.actions;

/**
 * Decoration box of a search field (kind 9 comic, 20 novel): while the shown query (searchState's NovelSearchState) is
 * empty, the hint "搜索" in gray; under it the field itself.
 */
public final class PlaceholderContent implements f8.q_2 {
    public final int kind;
    public final Object store;
    public final Object searchState;

    public PlaceholderContent(int kind, Object store, Object searchState) {
        this.kind = kind;
        this.store = store;
        this.searchState = searchState;
    }

    @Override
    public final Object d(Object innerTextField, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // If the caller left these change bits unset, the composer compares innerTextField with
        // its last value: 4 means changed, 2 unchanged.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
        // The body is skipped only when nothing changed, where the masked flags equal 18.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String query = ((novel.NovelSearchState) ((androidx.compose.runtime.State) searchState).getValue()).query;
            if (query.length() == 0) {
                composer.a0(-1427361540);
                u0.r5_2.b("\u641c\u7d22", null, t1.u_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
                composer.q(false);
            } else {
                // The empty group keeps both branches' group starts and ends alike, so the slot
                // table lines up when the query flips.
                composer.a0(-1427206389);
                composer.q(false);
            }
            ((f8.p_2) innerTextField).e(composer, dirty & 0xe);
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
