// Stand-in for kotlin.jvm.functions.Function2 under the name app.functional.p_2: points at the one stand-in
// f8.p_2 through app.functional.Function2 (its users implement either e or invoke; each of the two calls the other).
package app.functional;

public interface p_2<P1, P2, R> extends app.functional.Function2<P1, P2, R> {
}
