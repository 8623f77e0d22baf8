// Stand-in for kotlin.coroutines.ContinuationInterceptor's Key under its obfuscated name u7.d_2 (Q = the key):
// the real key is a Kotlin object, so Q stands for it and u7.g_2's r/m hand on the real key (real(); also for r8.w_2.Q).
package u7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends CoroutineContext.Key<ContinuationInterceptor> {
    d_2 Q = new d_2() {
    };

    static CoroutineContext.Key<?> real(CoroutineContext.Key<?> key) {
        return key == Q ? ContinuationInterceptor.Key : key == r8.w_2.Q ? kotlinx.coroutines.CoroutineExceptionHandler.Key : key;
    }
}
