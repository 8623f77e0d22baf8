// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Lambda1: points at the one stand-in
// f8.l_2. Its users implement either h or invoke; each of the two calls the other.
package functions;

public interface Lambda1<P1, R> extends f8.l_2<P1, R> {
    @Override
    default R h(P1 p1) {
        return invoke(p1);
    }
}
