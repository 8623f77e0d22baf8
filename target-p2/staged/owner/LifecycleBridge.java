// Stand-in for navigation3's rememberLifecycleOwner under the renamed name owner.LifecycleBridge.create
// (the same function as owners.LifecycleOwners.remember).
package owner;

import androidx.lifecycle.Lifecycle;

public final class LifecycleBridge {
    private LifecycleBridge() {
    }

    public static lifecycle.LifecycleOwner create(Lifecycle.State maxState, Object composer) {
        return owners.LifecycleOwners.remember(maxState, composer);
    }
}
