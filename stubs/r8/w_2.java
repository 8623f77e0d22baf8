// Stand-in for the coroutine context keys R8 merged under the name r8.w_2: R = kotlinx.coroutines.Job.Key,
// Q = kotlinx.coroutines.CoroutineExceptionHandler.Key (a Kotlin object, so Q stands for it and u7.d_2.real maps it).
package r8;

public final class w_2 implements u7.f {
    public static final kotlin.coroutines.CoroutineContext.Key<?> R = kotlinx.coroutines.Job.Key;
    public static final w_2 Q = new w_2();
}
