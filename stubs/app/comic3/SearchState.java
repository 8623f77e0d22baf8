// Stand-in for a search screen's state (copy with a new query) under the renamed name app.comic3.SearchState.
package app.comic3;

public final class SearchState {
    public final String query;
    public final Object results;
    public final boolean loading, failed;

    public SearchState(String query, Object results, boolean loading, boolean failed) {
        this.query = query;
        this.results = results;
        this.loading = loading;
        this.failed = failed;
    }

    /** copy$default(state, query, results, loading, failed, mask): a set mask bit keeps that field. */
    public static SearchState copy(SearchState s, String query, Object results, boolean loading, boolean failed, int mask) {
        return new SearchState((mask & 1) != 0 ? s.query : query, (mask & 2) != 0 ? s.results : results,
                (mask & 4) != 0 ? s.loading : loading, (mask & 8) != 0 ? s.failed : failed);
    }
}
