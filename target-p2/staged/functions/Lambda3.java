// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Lambda3: points at the one stand-in
// f8.q_2. Its users implement either d or invoke; each of the two calls the other.
package functions;

public interface Lambda3<P1, P2, P3, R> extends f8.q_2<P1, P2, P3, R> {
    @Override
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
