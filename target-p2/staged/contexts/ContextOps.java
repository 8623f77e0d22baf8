// Stand-in for kotlin.coroutines.CoroutineContext.plus under the renamed name contexts.ContextOps (a supervisor job
// plus a dispatcher).
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(async.Supervisor supervisor, CoroutineContext context) {
        return supervisor.job.plus(context);
    }
}
