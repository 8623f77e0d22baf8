// Stand-in for R8-merged library statics under the name f6.a_2: b = io.ktor.client.HttpClient(engineFactory, block).
package f6;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static m6.e_2 b(HttpClientEngineFactory<?> engineFactory, Function1 block) {
        return new m6.e_2(HttpClientKt.HttpClient(engineFactory, block));
    }
}
