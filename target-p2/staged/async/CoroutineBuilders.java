// Stand-in for kotlinx.coroutines builders and job helpers under the renamed name async.CoroutineBuilders:
// launch points at r8.b0_2.v (its result wrapped as async.LaunchedJob), newSupervisorJob at r8.b0_2.d,
// jobOf = the context's Job, invokeOnCompletion = Job.invokeOnCompletion(onCancelling, invokeImmediately, handler).
package async;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int flags) {
        return new LaunchedJob(r8.b0_2.v(scope, context, block, flags));
    }

    public static Supervisor newSupervisorJob() {
        return new Supervisor(r8.b0_2.d());
    }

    public static kotlinx.coroutines.Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling,
            ThreadState handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
