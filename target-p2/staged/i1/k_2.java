// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt and SaveableStateHolderKt under the
// obfuscated name i1.k_2: c = rememberSaveable(inputs, init), d/e = rememberSaveable(inputs, saver, init),
// f = rememberSaveableStateHolder.
package i1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;


public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, Function0<?> init, x0.p_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer.real, changed);
    }

    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, Object saver, Function0<?> init, x0.p_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, (Function0<Object>) init, composer.real, changed);
    }

    public static Object e(Object[] inputs, Object saver, Function0<?> init, x0.p_2 composer, int changed) {
        return d(inputs, saver, init, composer, changed);
    }

    public static d_2 f(x0.p_2 composer) {
        return new d_2(SaveableStateHolderKt.rememberSaveableStateHolder(composer.real, 0));
    }
}
