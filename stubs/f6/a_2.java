// Stand-in for R8-merged library statics under the name f6.a_2: A = the page-curl library's Rect-of-fractions times size; b = io.ktor.client.HttpClient(engineFactory, block); G = Rhino's requireObjectCoercible; v = Constraints(..); a = androidx.compose.foundation.pager.HorizontalPager (see standin.ui.Pager).
// f = coil-compose's SubcomposeAsyncImage (see standin.ui.Images); y = kotlinx.serialization's nullable serializer; c = its ListSerializer;
// E = navigation3's rememberDecoratedNavEntries(entries, decorators): each entry inside the decorators, the first outermost.
package f6;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** R8 merged okhttp's CertificateChainCleaner into this name too: l(host, chain) = clean(chain, host), handed on
     * to the real cleaner. */
    private okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public a_2(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    public java.util.List<java.security.cert.Certificate> l(String host, java.util.List<java.security.cert.Certificate> chain) {
        try {
            return cleaner.clean(chain, host);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw a_2.<RuntimeException>rethrow(e);
        }
    }

    /** rethrows the cleaner's checked exception as it is, as the Kotlin caller does */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** The page-curl library's Rect-of-fractions times a size (a packed IntSize): the Rect in pixels. */
    public static s1.b_2 A(s1.b_2 fractions, long size) {
        float w = (int) (size >> 32), h = (int) size;
        return new s1.b_2(fractions.a * w, fractions.b * h, fractions.c * w, fractions.d * h);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static m6.e_2 b(HttpClientEngineFactory<?> engineFactory, Function1 block) {
        return new m6.e_2(HttpClientKt.HttpClient(engineFactory, block));
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, success, contentScale) */
    public static void f(Object model, String contentDescription, Object modifier, Object loading, Object error,
            Object success, Object contentScale, Object composer, int changed, int changed1, int defaults) {
        standin.ui.Images.show(composer, model, contentDescription, modifier, loading, error, success, null);
    }

    /** HorizontalPager(pageSpacing, beyondViewportPageCount, .., state, pageContent, .., modifier, ..): the current page composes (standin.ui.Pager). */
    public static void a(float pageSpacing, int beyondCount, int changed, int defaults, Object padding, Object state,
            Object content, Object pageSize, Object fling, Object modifier, Object key, Object nested, Object snap,
            Object overscroll, Object composer, boolean reverse) {
        standin.ui.Pager.pager(modifier, (a0.e_2) state, content, composer);
    }

    /** Rhino's requireObjectCoercible: a null or undefined value is a TypeError naming className.prototype.methodName. */
    public static Object G(Object value, String className, String methodName) {
        if (value == null || org.mozilla.javascript.Undefined.isUndefined(value)) {
            throw org.mozilla.javascript.ScriptRuntime.typeErrorById("msg.called.null.or.undefined", className, methodName);
        }
        return value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as i3.b_2 packs it (the maximums). */
    public static long v(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return i3.b_2.b(maxWidth, maxHeight, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static l9.a_2 c(l9.a_2 elementSerializer) {
        return l9.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer) elementSerializer));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static l9.a_2 y(l9.a_2 serializer) {
        return l9.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializer));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList E(java.util.List<?> entries, java.util.List<?> decorators, Object composer, int changed) {
        java.util.ArrayList decorated = new java.util.ArrayList<>(entries.size());
        for (Object item : entries) {
            n4.f entry = (n4.f) item;
            for (int i = decorators.size() - 1; i >= 0; i--) {
                entry = ((n4.g_2) decorators.get(i)).c(entry);
            }
            decorated.add(entry);
        }
        return decorated;
    }
}
