// Stand-in for the R8-merged class t6.c_2 in the forms its callers use: as Compose's DrawContext, h() = its canvas
// (held in R); built from an upgraded okhttp exchange (ka.g0_2) it is RealWebSocket.Streams: S = source, T = sink.
package t6;

public class c_2 {
    public Object R, S, T;

    public c_2(ka.g0_2 exchange) {
        S = exchange.d();
        T = exchange.c();
    }

    /** the packed size (l = getSize); nb.o6_2.q sets it back */
    public long size;

    public long l() {
        return size;
    }

    public t1.r_2 h() {
        return (t1.r_2) R;
    }
}
