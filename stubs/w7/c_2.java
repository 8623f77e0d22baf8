// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name w7.c_2
// (u = invokeSuspend). The other ContinuationImpl names extend it.
package w7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u7.c_2<Object>, a_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
