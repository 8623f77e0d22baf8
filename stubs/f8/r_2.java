// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name f8.r_2 (o = invoke).
package f8;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, app.functional.QuadFunction {
    R o(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return o(p1, p2, p3, p4);
    }

    /** The same call under the app's name (app.functional.QuadFunction). */
    @Override
    @SuppressWarnings("unchecked")
    default Object combineFour(Object p0, Object p1, Object p2, Object p3) {
        return o((P1) p0, (P2) p1, (P3) p2, (P4) p3);
    }
}
