// Stand-in for io.ktor.client.HttpClientConfig under its obfuscated name m6.f. The real class is final, so this
// wraps one (real); d = its engine configuration block (a no-op unless set).
package m6;

public class f {
    public final io.ktor.client.HttpClientConfig<?> real = new io.ktor.client.HttpClientConfig<>();
    /** b = the plugins' configuration blocks by key */
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    public app.functional.Function1<Object, Object> d = new app.functional.Function1<Object, Object>() {
        @Override
        public Object invoke(Object engineConfig) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
