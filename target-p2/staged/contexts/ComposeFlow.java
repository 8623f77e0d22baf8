// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name contexts.ComposeFlow.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ComposeFlow {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
