// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name f8.l_2 (h = invoke).
package f8;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, q7.d_2<R> {
    R h(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return h(p1);
    }
}
