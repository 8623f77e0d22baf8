package app.login;

import app.ids.t_2;
import x0.u0_2;
import x.r_2;
import x0.q_2;
import g8.k_2;

public final class SelectionState {
    public final u0_2 end;
    public final t_2 list;
    public final u0_2 load;
    public final u0_2 page;
    public final r_2 state;

    /**
     * A new state starts at page 1, with end and load false and a fresh list. Only state comes
     * from the caller.
     */
    public SelectionState(r_2 r_2Var) {
        this.list = new t_2();
        this.page = q_2.x(1);
        Boolean bool = Boolean.FALSE;
        this.end = q_2.x(bool);
        this.load = q_2.x(bool);
        this.state = r_2Var;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionState)) {
            return false;
        }
        SelectionState selectionState = (SelectionState) obj;
        // equals and hashCode use the same five fields, so equal states hash alike.
        if (!k_2.a(this.list, selectionState.list) || !k_2.a(this.page, selectionState.page) || !k_2.a(this.end, selectionState.end) || !k_2.a(this.load, selectionState.load) || !k_2.a(this.state, selectionState.state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This folds the fields in the order list, page, end, load, state with multiplier 31. With
        // hashes 1, 2, 3, 4 and 5 the result is 986115; larger values wrap around in int
        // arithmetic.
        return this.state.hashCode() + ((this.load.hashCode() + ((this.end.hashCode() + ((this.page.hashCode() + (this.list.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Selected(list=" + this.list + ", page=" + this.page + ", end=" + this.end + ", load=" + this.load + ", state=" + this.state + ")";
    }
}
