// Stand-in for an R8-merged class under the obfuscated name app.core.o_2, with the one kind its caller builds:
// kind 1 = the exception handler of ktor's SilentSupervisor (a CoroutineExceptionHandler under the given key that
// drops every exception).
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class o_2 extends kotlin.coroutines.AbstractCoroutineContextElement
        implements kotlinx.coroutines.CoroutineExceptionHandler, u7.e_2 {
    public final int kind;

    public o_2(CoroutineContext.Key<?> key, int kind) {
        super(u7.d_2.real(key));
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
