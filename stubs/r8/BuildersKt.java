// Stand-in for kotlinx.coroutines.BuildersKt under the name r8.BuildersKt: points at r8.b0_2 (launch = v).
package r8;

public final class BuildersKt extends b0_2 {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int flags) {
        return v(scope, context, block, flags);
    }
}
