// Stand-in for a Compose runtime/foundation flow collector under its obfuscated name m.t_2 (kind 3):
// each value cancels the job started for the previous one (kept in the Ref) and launches the block with
// the new value in the scope.
package m;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class t_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final g8.u_2 ref;
    private final CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 block;

    public t_2(int kind, g8.u_2 ref, CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        this.ref = ref;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (ref.Q != null) {
            ((Job) ref.Q).cancel(null);
        }
        ref.Q = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, completion) -> block.invoke(value, completion));
        return kotlin.Unit.INSTANCE;
    }
}
