// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name f8.a_2 (n = invoke; also the app names ValueSupplier and Action).
package f8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, app.functional.ValueSupplier, app.functional.Action {
    R n();

    @Override
    default R invoke() {
        return n();
    }

    /** The same call under the app's name (app.functional.ValueSupplier). */
    @Override
    @SuppressWarnings("unchecked")
    default Object get() {
        return n();
    }
}
