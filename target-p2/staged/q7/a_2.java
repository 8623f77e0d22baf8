// Stand-in for R8-merged kotlin top-level helpers under the obfuscated name q7.a_2:
// e/throwOnFailure = kotlin.ResultKt.throwOnFailure, c/lazy = kotlin.LazyKt.lazy(mode, initializer),
// a = kotlin.ExceptionsKt.addSuppressed. Also the one implementation behind q7.ResultKt.
package q7;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof i_2 ? kotlin.ResultKt.createFailure(((i_2) result).Q) : result);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static <T> e_2<T> c(f mode, Function0<? extends T> initializer) {
        return lazy(mode.mode, initializer);
    }

    public static <T> e_2<T> lazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new l_2<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static void a(Throwable e1, Throwable e2) {
        kotlin.ExceptionsKt.addSuppressed(e1, e2);
    }
}
