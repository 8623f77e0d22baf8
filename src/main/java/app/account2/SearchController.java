/*
 * Pairs a coroutine scope with a state made from null. A search launches a CoroutineTask in mode
 * 12 in that scope, passing it the controller and the query.
 */
package app.account2;

import app.loader.CoroutineTask;

import x0.d1_2;

public final class SearchController {
    public final r8.z_2 scope;
    public final d1_2<String> state;

    public SearchController(r8.z_2 coroutineScope) {
        this.scope = coroutineScope;
        this.state = x0.q_2.x(null);
    }

    public static void search(SearchController searchController, String query) {
        r8.b0_2.v(searchController.scope, null, new CoroutineTask(searchController, query, null, 12), 3);
    }
}
