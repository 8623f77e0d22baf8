package app.comic3;

import java.util.List;

/**
 * A list page's view model: its items and the selected one. The page's start (TaskCoroutine 4) loads the items
 * the first time, or again while none came; a reset (TaskDispatcher 18) empties them, clears the selection and
 * loads them anew. What the list holds, and where it is loaded from, is not in the first commit, so load is
 * left to the page that lists.
 */
public abstract class ContactsViewModel extends androidx.lifecycle.ViewModel {
    /** Set by the page's start once it asked for the first load. */
    public boolean started;
    /** Set by a reset before it loads again. */
    public boolean resetRequested;
    public final x0.d1_2<List<Object>> items = x0.q_2.<List<Object>>x(r7.p_2.Q);
    public final x0.d1_2<List<Object>> itemsState = items;
    public final x0.d1_2<Object> selectedState = x0.q_2.x(null);

    /** Loads the items into items. */
    public abstract void load();

    /** Loads the items again after a reset. */
    public void reload() {
        load();
    }
}
