// Stand-in for the page-curl library's curl configuration under the renamed name app.pager.PagerModel: the drag
// interaction in force (eventState, a PagerEvent) and whether a next and a previous page may be turned to.
package app.pager;

import androidx.compose.runtime.State;

public final class PagerModel {
    public final State eventState;
    public final State hasNext;
    public final State hasPrevious;

    public PagerModel(State eventState, State hasNext, State hasPrevious) {
        this.eventState = eventState;
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
    }
}
