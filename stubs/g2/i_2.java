// Stand-in for the R8-merged class g2.i_2: the selection layout that SelectionAdjustment adjusts (d = its offset info,
// p = its cross status, b = whether the start handle moves), and Compose's InternalPointerEvent (d = the changes, event = the input event).
package g2;

public final class i_2 {
    public final Object d;
    private final p0.j_2 crossStatus;
    public boolean b;

    /** The InternalPointerEvent form: d = the changes by pointer id (k.r_2), event = the input event they came from. */
    public Object event;

    public i_2(k.r_2 changes, Object event) {
        d = changes;
        crossStatus = null;
        this.event = event;
    }

    public i_2(Object info, p0.j_2 crossStatus) {
        d = info;
        this.crossStatus = crossStatus;
    }

    public p0.j_2 p() {
        return crossStatus;
    }
}
