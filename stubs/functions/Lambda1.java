// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Lambda1: points at the one stand-in
// f8.l_2 through app.functional.Function1 (its users implement either h or invoke; each of the two calls the other).
package functions;

public interface Lambda1<P1, R> extends app.functional.Function1<P1, R> {
}
