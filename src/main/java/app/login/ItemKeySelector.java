package app.login;

import readhistory.ReadHistory;

/**
 * The key of a reading-history row in its lazy list (DayListContent builds kind 3 for the novels' list, 2 for the
 * comics'): the row's id.
 */
public final class ItemKeySelector implements f8.l_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return ((ReadHistory) item).id;
    }
}
