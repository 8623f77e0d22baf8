// Stand-in for the Compose runtime's collectAsState body under its obfuscated name r.r2_2 (kind 25):
// a suspend block that collects the flow into the ProduceStateScope. (DispatchLambda's kind 16 is not
// written yet.)
package r;

public final class r2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlinx.coroutines.flow.Flow flow;
    private final androidx.compose.runtime.ProduceStateScope scope;

    public r2_2(Object flow, Object scope, kotlin.coroutines.Continuation completion, int kind) {
        this.flow = (kotlinx.coroutines.flow.Flow) flow;
        this.scope = (androidx.compose.runtime.ProduceStateScope) scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return flow.collect(new x0.n2(scope, 0), (kotlin.coroutines.Continuation) continuation);
    }
}
