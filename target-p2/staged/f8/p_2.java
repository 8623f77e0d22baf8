// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name f8.p_2 (e = invoke).
package f8;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, q7.d_2<R> {
    R e(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e(p1, p2);
    }
}
