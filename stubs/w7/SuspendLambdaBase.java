// Part of the w7.i_2 stand-in (kotlin.coroutines.jvm.internal.SuspendLambda): the real SuspendLambda is internal to
// the Kotlin library, so the Kotlin class w7.i_2 extends it through this Java class, which also keeps the members
// callers reach with raw types (q = create, which create hands on to; invoke hands on to f8.p_2's e).
package w7;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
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
