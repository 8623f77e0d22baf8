// Stand-in for the selection layout that SelectionAdjustment adjusts, under its obfuscated name g2.i_2
// (d = its offset info, p = its cross status).
package g2;

public final class i_2 {
    public final Object d;
    private final p0.j_2 crossStatus;

    public i_2(Object info, p0.j_2 crossStatus) {
        d = info;
        this.crossStatus = crossStatus;
    }

    public p0.j_2 p() {
        return crossStatus;
    }
}
