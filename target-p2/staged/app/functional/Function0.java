// Stand-in for kotlin.jvm.functions.Function0 under the name app.functional.Function0: points at the one stand-in
// f8.a_2. Its users implement either n or invoke; each of the two calls the other.
package app.functional;

public interface Function0<R> extends f8.a_2<R> {
    @Override
    default R n() {
        return invoke();
    }
}
