// Stand-in for the coroutine context keys R8 merged under the name r8.w_2: R = kotlinx.coroutines.Job.Key.
package r8;

public final class w_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> R = kotlinx.coroutines.Job.Key;
}
