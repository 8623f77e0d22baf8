// Stand-in for androidx.compose.runtime.DisposableEffectScope under its renamed name snapshot.EffectScope (the one implementation is x0.f0_2).
package snapshot;

public interface EffectScope {
}
