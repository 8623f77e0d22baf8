// Stand-in for kotlin.jvm.functions.Function3 under the name app.functional.q_2: points at the one stand-in
// f8.q_2 through app.functional.Function3 (its users implement either d or invoke; each of the two calls the other).
package app.functional;

public interface q_2<P1, P2, P3, R> extends app.functional.Function3<P1, P2, P3, R> {
}
