// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name w7.i_2
// (q = create, u = invokeSuspend; e, the Function2 invoke, comes from f8.p_2). The other
// SuspendLambda names extend it. A real completion handed in by kotlinx.coroutines is made a u7.c_2.
// Written in Kotlin (over w7.SuspendLambdaBase) so that its Kotlin subclasses (DetailLoadTask, SuspendTask) override
// the one invokeSuspend Kotlin knows; u gets the raw result, as the Java subclasses expect it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package w7

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<*>?) : SuspendLambdaBase(arity, completion), u7.c_2<Any?>, a_2 {
    abstract fun u(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)
}
