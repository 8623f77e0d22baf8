// Stand-in for kotlin.jvm.functions.Function4 under the name app.functional.Function4: points at the one stand-in
// f8.r_2. Its users implement either o or invoke; each of the two calls the other.
package app.functional;

public interface Function4<P1, P2, P3, P4, R> extends f8.r_2<P1, P2, P3, P4, R> {
    @Override
    default R o(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
