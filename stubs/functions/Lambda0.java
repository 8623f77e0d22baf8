// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Lambda0: points at the one stand-in
// f8.a_2 through app.functional.Function0 (its users implement either n or invoke; each of the two calls the other).
package functions;

public interface Lambda0<R> extends app.functional.Function0<R> {
}
