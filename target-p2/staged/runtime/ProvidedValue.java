// Stand-in for androidx.compose.runtime.ProvidedValue under its renamed name runtime.ProvidedValue: a wrapper,
// the real class being final (runtime.Key.provide makes one; x0.q_2's CompositionLocalProvider unwraps it).
package runtime;

public final class ProvidedValue<T> {
    public final androidx.compose.runtime.ProvidedValue<T> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<T> real) {
        this.real = real;
    }
}
