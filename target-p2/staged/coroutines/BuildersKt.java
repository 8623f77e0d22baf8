// Stand-in for kotlinx.coroutines builders under the name coroutines.BuildersKt: points at r8.b0_2
// (launch = v, createScope = CoroutineScope(context)); supervisorJob = SupervisorJob(); runBlocking and async hand on
// to the real ones (async's Deferred is wrapped as coroutines.DeferredImpl).
package coroutines;

public final class BuildersKt extends r8.b0_2 {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int flags) {
        return v(scope, context, block, flags);
    }

    public static r8.z_2 createScope(kotlin.coroutines.CoroutineContext context) {
        return c(context);
    }

    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    @SuppressWarnings("unchecked")
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            // Kotlin callers see no checked exceptions: the interruption goes on as it is.
            throw BuildersKt.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    @SuppressWarnings("unchecked")
    public static DeferredImpl async(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int flags) {
        return new DeferredImpl(kotlinx.coroutines.BuildersKt.async(scope, (kotlin.coroutines.CoroutineContext) context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }
}
