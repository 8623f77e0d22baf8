// Stand-in for kotlin.jvm.functions.Function1 under the name app.functional.Function1: points at the one stand-in
// f8.l_2. Its users implement either h or invoke; each of the two calls the other.
package app.functional;

public interface Function1<P1, R> extends f8.l_2<P1, R> {
    @Override
    default R h(P1 p1) {
        return invoke(p1);
    }
}
