// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name f8.p_2 (e = invoke).
package f8;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, app.functional.ObjectCombiner {
    R e(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e(p1, p2);
    }

    /** The same call under the app's name (app.functional.ObjectCombiner). */
    @Override
    @SuppressWarnings("unchecked")
    default Object combine(Object p0, Object p1) {
        return e((P1) p0, (P2) p1);
    }
}
