// Stand-in for foundation's text input DisposableEffectResult under its obfuscated name e0.l0_2: nothing holds an
// input session here, so there is nothing to end.
package e0;

public final class l0_2 implements runtime.Disposable {
    @Override
    public void dispose() {
    }
}
