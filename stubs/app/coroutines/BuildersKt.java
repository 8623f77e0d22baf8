// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under the renamed name app.coroutines.BuildersKt:
// points at r8.b0_2.v.
package app.coroutines;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int flags) {
        return r8.b0_2.v(scope, context, block, flags);
    }
}
