// Stand-in for kotlin.LazyKt under the renamed name lazy.ResultKt: lazy(mode, initializer) hands on to it.
package lazy;

public final class ResultKt {
    public static kotlin.Lazy<Object> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
