// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name f8.q_2 (d = invoke).
package f8;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, app.functional.TriFunction {
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }

    /** The same call under the app's name (app.functional.TriFunction). */
    @Override
    @SuppressWarnings("unchecked")
    default Object combineThree(Object p0, Object p1, Object p2) {
        return d((P1) p0, (P2) p1, (P3) p2);
    }
}
