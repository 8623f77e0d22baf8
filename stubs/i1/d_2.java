// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name i1.d_2:
// hands on to the real holder rememberSaveableStateHolder made.
package i1;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class d_2 implements c_2 {
    public final SaveableStateHolder real;
    /** the parent registry (S); none here, so every value can be saved */
    public f S;

    public d_2(SaveableStateHolder real) {
        this.real = real;
    }

    /** the holder its Saver restores from saved states; the real one is internal to the runtime, so this one
     * hands on to none (the stand-in UI saves no state to restore). */
    public d_2(java.util.Map savedStates) {
        this.real = null;
    }

    @Override
    public void a(Object key, Object content, x0.p_2 composer, int changed) {
        real.SaveableStateProvider(key, standin.runtime.Lambdas.content(content), composer.real, changed);
    }

    @Override
    public void f(Object key) {
        real.removeState(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
