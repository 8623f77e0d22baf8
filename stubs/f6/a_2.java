// Stand-in for R8-merged library statics under the name f6.a_2: b = io.ktor.client.HttpClient(engineFactory, block);
// f = coil-compose's SubcomposeAsyncImage (see standin.ui.Images).
package f6;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static m6.e_2 b(HttpClientEngineFactory<?> engineFactory, Function1 block) {
        return new m6.e_2(HttpClientKt.HttpClient(engineFactory, block));
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, success, contentScale) */
    public static void f(c6.g_2 model, String contentDescription, Object modifier, Object loading, Object error,
            Object success, Object contentScale, Object composer, int changed, int changed1, int defaults) {
        standin.ui.Images.show(composer, model, contentDescription, modifier, loading, error, success, null);
    }
}
