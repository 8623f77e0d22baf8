// Stand-in for a Compose foundation DisposableEffectResult R8 merged under the renamed name flow.DisposableResult, in
// the kind its caller builds: 1 stops and clears the text toolbar's state observation
// (textclassifier.FloatingToolbarController).
package flow;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    private final Object target;

    public DisposableResult(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void dispose() {
        snapshot.StateObserver observer = ((textclassifier.FloatingToolbarController) target).stateHolder;
        observer.stop();
        observer.clear();
    }
}
