// Stand-in for a search view model's state pair (pending query, search state) under the renamed name
// app.comic3.SearchModel; reset clears its results.
package app.comic3;

public abstract class SearchModel {
    public flows.StateHolder pending;
    public flows.StateHolder state;

    public abstract void reset();
}
