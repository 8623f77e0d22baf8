// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the renamed name scopes.ScopeBuilder.runScoped:
// hands on to the one stand-in r8.b0_2.i.
package scopes;

public final class ScopeBuilder {
    private ScopeBuilder() {
    }

    public static Object runScoped(f8.p_2 block, kotlin.coroutines.Continuation continuation) {
        return r8.b0_2.i(block, continuation);
    }
}
