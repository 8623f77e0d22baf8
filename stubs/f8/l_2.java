// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name f8.l_2 (h = invoke).
package f8;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, app.functional.ObjectMapper {
    R h(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return h(p1);
    }

    /** The same call under the app's name (app.functional.ObjectMapper). */
    @Override
    @SuppressWarnings("unchecked")
    default Object map(Object p0) {
        return h((P1) p0);
    }
}
