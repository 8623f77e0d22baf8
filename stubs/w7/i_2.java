// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name w7.i_2
// (q = create, u = invokeSuspend; e, the Function2 invoke, comes from f8.p_2). The other
// SuspendLambda names extend it. A real completion handed in by kotlinx.coroutines is made a u7.c_2.
package w7;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements u7.c_2<Object>, a_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    public u7.c_2 q(Object value, u7.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(value, u7.c_2.of(completion));
    }

    public Object invoke(Object value, Object completion) {
        return ((f8.p_2) this).e(value, u7.c_2.of((Continuation) completion));
    }
}
