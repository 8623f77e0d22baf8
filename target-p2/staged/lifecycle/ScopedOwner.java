// Stand-in for navigation3's child LifecycleOwner (rememberLifecycleOwner) under the renamed name
// lifecycle.ScopedOwner: its lifecycle follows its parent's, held at most at its maximum state.
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;

public final class ScopedOwner implements LifecycleOwner {
    private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);
    private final androidx.lifecycle.LifecycleOwner parent;
    private final LifecycleEventObserver observer = (source, event) -> sync();
    private Lifecycle.State max;

    public ScopedOwner(androidx.lifecycle.LifecycleOwner parent, Lifecycle.State max) {
        this.parent = parent;
        this.max = max;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void setMax(Lifecycle.State max) {
        this.max = max;
        sync();
    }

    public void attach() {
        parent.getLifecycle().addObserver(observer);
    }

    public void detach() {
        parent.getLifecycle().removeObserver(observer);
        if (registry.getCurrentState() != Lifecycle.State.INITIALIZED) {
            registry.setCurrentState(Lifecycle.State.DESTROYED);
        }
    }

    private void sync() {
        Lifecycle.State state = parent.getLifecycle().getCurrentState();
        if (state == Lifecycle.State.DESTROYED && registry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            return;
        }
        registry.setCurrentState(state.compareTo(max) < 0 ? state : max);
    }
}
