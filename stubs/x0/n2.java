// Stand-in for the Compose runtime's collect-into-state collector under its obfuscated name x0.n2:
// each emitted value becomes the value of the ProduceStateScope (collectAsState; kinds 0 and 1).
package x0;

import kotlin.coroutines.Continuation;

public final class n2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final androidx.compose.runtime.ProduceStateScope<Object> scope;
    private final int kind;

    public n2(androidx.compose.runtime.ProduceStateScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
