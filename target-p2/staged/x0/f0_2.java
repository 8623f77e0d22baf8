// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name x0.f0_2 (also
// snapshot.EffectScope): what a DisposableEffect's effect lambda receives.
package x0;

public final class f0_2 implements snapshot.EffectScope {
}
