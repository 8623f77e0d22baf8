// Stand-in for the top-level functions of androidx.compose.runtime (Updater, Effects, SnapshotState,
// CompositionLocal, RecomposeScopeImpl) under their merged obfuscated name x0.q_2; the renamed helper classes
// (runtime.ComposerHelper, runtime.ComposeOps, x0.ComposerHelper, ...) delegate here.
package x0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.runtime.Lambdas;

public final class q_2 {
    private q_2() {
    }

    private static Function2<Object, Object, Unit> setter(Object block) {
        return (node, value) -> {
            Lambdas.call(block, node, value);
            return Unit.INSTANCE;
        };
    }

    /** snapshotFlow(block). */
    public static u8.FlowRef E(kotlin.jvm.functions.Function0<?> block) {
        return new u8.FlowRef((kotlinx.coroutines.flow.Flow) SnapshotStateKt.snapshotFlow(block));
    }

    /** The context's monotonicFrameClock (as m2.v0_2). */
    public static m2.v0_2 u(kotlin.coroutines.CoroutineContext context) {
        return m2.v0_2.of(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** Updater.set: applies block(node, value) when inserting or when value changed. */
    public static void D(Object block, Object value, p_2 composer) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter(block));
        }
    }

    /** The compound key hash set on a node (Updater.set of an int, compared by value). */
    public static void v(p_2 composer, Object hash, Object block) {
        D(block, hash, composer);
    }

    /** Updater.init: runs block(node) once, when the node is inserted. */
    public static void z(Object block, p_2 composer) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (node, unit) -> {
                Lambdas.call(block, node);
                return Unit.INSTANCE;
            });
        }
    }

    /** updateChangedFlags. */
    /** SlotWriter.removeData(index, data): clears the slot, which must have held data. */
    public static void C(g2_2 writer, int index, Object data) {
        if (writer.clear(index) != data) {
            throw new IllegalStateException("Slot table is out of sync");
        }
    }

    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static <T> d1_2<T> x(T value) {
        return new d1_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState. */
    public static <T> d1_2<T> B(T value, p_2 composer) {
        return new d1_2<>(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** derivedStateOf. */
    public static <T> d1_2<T> q(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new d1_2<>(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** StateFlow.collectAsState. */
    public static <T> d1_2<T> m(kotlinx.coroutines.flow.StateFlow<? extends T> flow, p_2 composer) {
        return new d1_2<>(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /**
     * The coroutine scope rememberCoroutineScope keeps (the caller remembers it), as the app's scope type r8.z_2;
     * it hands the remember events on, so the scope is cancelled when it leaves the composition.
     */
    public static r8.z_2 o(p_2 composer) {
        kotlinx.coroutines.CoroutineScope real = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        return new RememberedScope(real);
    }

    private static final class RememberedScope implements r8.z_2, androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope real;

        RememberedScope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        private androidx.compose.runtime.RememberObserver observer() {
            return real instanceof androidx.compose.runtime.RememberObserver ? (androidx.compose.runtime.RememberObserver) real : null;
        }

        @Override
        public void onRemembered() {
            if (observer() != null) observer().onRemembered();
        }

        @Override
        public void onForgotten() {
            if (observer() != null) observer().onForgotten();
        }

        @Override
        public void onAbandoned() {
            if (observer() != null) observer().onAbandoned();
        }
    }

    /** A suspend block (scope, continuation) as the Function2 the real runtime launches. */
    @SuppressWarnings("unchecked")
    static Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> suspending(Object block) {
        return block instanceof Function2 ? (Function2) block : (scope, continuation) -> Lambdas.call(block, scope, continuation);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object block, Object key, p_2 composer) {
        EffectsKt.LaunchedEffect(key, suspending(block), composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, suspending(block), composer.real, 0);
    }

    /** DisposableEffect(key, effect): effect gets an x0.f0_2 and returns what to run on dispose. */
    public static void c(Object key, Object effect, p_2 composer) {
        Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> real = scope -> {
            Object result = Lambdas.call(effect, new f0_2());
            return result instanceof DisposableEffectResult ? (DisposableEffectResult) result : () -> {
            };
        };
        EffectsKt.DisposableEffect(key, real, composer.real, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(provided(value), Lambdas.content(content), composer.real, changed);
    }

    /** CompositionLocalProvider(values..., content). */
    public static void a(Object[] values, Object content, p_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = provided(values[i]);
        CompositionLocalKt.CompositionLocalProvider(real, Lambdas.content(content), composer.real, changed);
    }

    static ProvidedValue<?> provided(Object value) {
        return value instanceof runtime.ProvidedValue ? ((runtime.ProvidedValue<?>) value).real : (ProvidedValue<?>) value;
    }

    /** The key for a movable group joined from left and right (no earlier key is looked up: see c2_2). */
    public static Object t(Object existing, Object left, Object right) {
        return existing;
    }

    /** SideEffect(effect). */
    @SuppressWarnings("unchecked")
    public static void i(kotlin.jvm.functions.Function0<?> effect, p_2 composer) {
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0<Unit>) effect, composer.real, 0);
    }
}
