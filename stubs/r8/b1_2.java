// Stand-in for kotlinx.coroutines.Job under its obfuscated name r8.b1_2 (y = invokeOnCompletion, h = cancel); a coroutine context
// element (u7.e_2).
package r8;

public interface b1_2 extends kotlinx.coroutines.Job, u7.e_2 {
    default void h(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default kotlinx.coroutines.DisposableHandle y(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
