// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name r8.z_2 (d = the
// coroutineContext); r8.CoroutineScope is its super-type. An implementation may give d or
// getCoroutineContext: each calls the other. of() makes a real scope this type.
package r8;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends kotlinx.coroutines.CoroutineScope, CoroutineScope, coroutines.CoroutineScope, app.loader.LoaderScope, app.async.CoroutineScope, app.coroutines.CoroutineScope,
        scopes.ScopeHandle {
    default u7.g_2 d() {
        return u7.g_2.of(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return d();
    }

    static z_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof z_2) {
            return (z_2) scope;
        }
        return new z_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
