// Stand-in for kotlinx.coroutines.internal.ContextScope under the renamed name scopes.SimpleScope: a sub-class of the
// one stand-in c7.a_2.
package scopes;

public final class SimpleScope extends c7.a_2 {
    public SimpleScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
