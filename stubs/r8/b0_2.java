// Stand-in for R8-merged kotlinx.coroutines top-level functions under the obfuscated name r8.b0_2:
// v = launch(scope, context, block) (the bits of flags mark defaulted arguments; the Job is given its name r8.b1_2),
// o = a context's job (as r8.b1_2), i = coroutineScope,
// F = withContext, c = CoroutineScope(context), d = SupervisorJob(), a = CancellationException(message, cause).
// e = JobSupport's COMPLETING_WAITING_CHILDREN mark, D = unboxState (a stand-in state is never boxed).
// r8.BuildersKt extends it.
package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class b0_2 {
    public static b1_2 v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        if ((flags & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new JobRef(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }

    public static b1_2 o(CoroutineContext context) {
        Job job = kotlinx.coroutines.JobKt.getJob(context);
        return job instanceof b1_2 ? (b1_2) job : new JobRef(job);
    }

    public static Object i(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static c7.a_2 c(CoroutineContext context) {
        return new c7.a_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static final Object e = new Object();

    public static Object D(Object state) {
        return state;
    }
}
