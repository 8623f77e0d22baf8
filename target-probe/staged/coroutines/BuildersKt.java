// Stand-in for kotlinx.coroutines builders under the name coroutines.BuildersKt: points at r8.b0_2
// (launch = v, createScope = CoroutineScope(context)); supervisorJob = SupervisorJob().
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
}
