// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under the
// obfuscated name c7.a_2.
package c7;

import kotlin.coroutines.CoroutineContext;

public class a_2 implements r8.z_2 {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
