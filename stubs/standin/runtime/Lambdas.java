// Glue between the app's composable lambdas and the real Compose runtime (no library class of its own):
// the app's lambdas take the wrapped composer (runtime.Composer / x0.p_2), the real runtime passes its own.
package standin.runtime;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Lambdas {
    private Lambdas() {
    }

    /** Calls fn (a kotlin function of any arity, or one of the app's own function interfaces) with args. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        Object[] a = args;
        switch (a.length) {
            case 0: return fn instanceof app.functional.ValueSupplier ? ((app.functional.ValueSupplier) fn).get()
                    : ((kotlin.jvm.functions.Function0<?>) fn).invoke();
            case 1: return fn instanceof app.functional.ObjectMapper ? ((app.functional.ObjectMapper) fn).map(a[0])
                    : ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(a[0]);
            case 2: return fn instanceof app.functional.ObjectCombiner ? ((app.functional.ObjectCombiner) fn).combine(a[0], a[1])
                    : ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(a[0], a[1]);
            case 3: return fn instanceof app.functional.TriFunction ? ((app.functional.TriFunction) fn).combineThree(a[0], a[1], a[2])
                    : ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(a[0], a[1], a[2]);
            case 4: return fn instanceof app.functional.QuadFunction ? ((app.functional.QuadFunction) fn).combineFour(a[0], a[1], a[2], a[3])
                    : ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(a[0], a[1], a[2], a[3]);
            case 5: return fn instanceof app.functional.PentaFunction ? ((app.functional.PentaFunction) fn).combineFive(a[0], a[1], a[2], a[3], a[4])
                    : ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, ?>) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, ?>) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default: throw new IllegalArgumentException("arity " + a.length);
        }
    }

    /** args with every real composer in them replaced by its wrapper. */
    public static Object[] wrapComposers(Object[] args) {
        Object[] out = Arrays.copyOf(args, args.length);
        for (int i = 0; i < out.length; i++) {
            if (out[i] instanceof androidx.compose.runtime.Composer) out[i] = runtime.Composer.of(out[i]);
        }
        return out;
    }

    /** The app's composable lambda (composer, flags) as real Compose content. */
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> content(Object lambda) {
        return new Block(lambda);
    }

    /**
     * An app lambda as a block the real runtime calls (content, ComposableLambda block): each real composer
     * argument is handed on wrapped. Kotlin's casts to a function type check the arity, which is the one its
     * caller last invoked it with (f1.g_2 sets it; composition content has 2).
     */
    @SuppressWarnings("rawtypes")
    public static final class Block implements Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
            kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.internal.FunctionBase {
        public final Object lambda;
        public int arity = 2;

        @Override public int getArity() { return arity; }

        public Block(Object lambda) {
            this.lambda = lambda;
        }

        private Object run(Object... args) {
            return call(lambda, wrapComposers(args));
        }

        @Override public Object invoke(Object a, Object b) { return run(a, b); }
        @Override public Object invoke(Object a, Object b, Object c) { return run(a, b, c); }
        @Override public Object invoke(Object a, Object b, Object c, Object d) { return run(a, b, c, d); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return run(a, b, c, d, e); }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return run(a, b, c, d, e, f); }
    }
}
