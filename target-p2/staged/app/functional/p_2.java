// Stand-in for kotlin.jvm.functions.Function2 under the name app.functional.p_2: points at the one stand-in
// f8.p_2. Its users implement either e or invoke; each of the two calls the other.
package app.functional;

public interface p_2<P1, P2, R> extends f8.p_2<P1, P2, R> {
    @Override
    default R e(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
