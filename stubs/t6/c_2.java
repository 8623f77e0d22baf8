// Stand-in for the R8-merged class t6.c_2 in the forms its callers use: as Compose's DrawContext, h() = its canvas
// (held in R); built from an upgraded okhttp exchange (ka.g0_2) it is RealWebSocket.Streams: S = source, T = sink;
// built from a typeface result (a3.i0_2) and the list so far it is Compose text's TypefaceDirtyTrackerLinkedList:
// R = the result, S = the next (older) link, T = the typeface the result held when it was made.
package t6;

public class c_2 {
    public Object R, S, T;

    public c_2(ka.g0_2 exchange) {
        S = exchange.d();
        T = exchange.c();
    }

    public c_2(a3.i0_2 result, c_2 next) {
        R = result;
        S = next;
        T = result.getValue();
    }

    /** the packed size (l = getSize); nb.o6_2.q sets it back */
    public long size;

    public long l() {
        return size;
    }

    /** setSize */
    public void v(long size) {
        this.size = size;
    }

    /** as AndroidSVG's SVG document (R = its root element, j6.u0_2): j() = the document's box, its width (d) and
     * height (e) from the root's viewBox (none known: 0 by 0) */
    public j6.t_2 j() {
        j6.t_2 box = R instanceof j6.f1_2 ? ((j6.f1_2) R).o : null;
        return box != null ? box : new j6.t_2(0f, 0f, 0f, 0f);
    }

    public t1.r_2 h() {
        return (t1.r_2) R;
    }
}
