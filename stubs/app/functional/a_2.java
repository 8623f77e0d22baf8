// Stand-in for kotlin.jvm.functions.Function0 under the name app.functional.a_2: points at the one stand-in
// f8.a_2 through app.functional.Function0 (its users implement either n or invoke; each of the two calls the other).
package app.functional;

public interface a_2<R> extends app.functional.Function0<R> {
}
