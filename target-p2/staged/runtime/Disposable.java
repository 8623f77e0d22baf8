// Stand-in for androidx.compose.runtime.DisposableEffectResult under its renamed name runtime.Disposable.
package runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
