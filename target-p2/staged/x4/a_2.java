// Stand-in for androidx.savedstate's SavedStateRegistryImpl (its state) under its obfuscated name x4.a_2: a = owner,
// c = lock, d = providers by key, e = attached, f = restored state, g = restored, h = saving allowed;
// a() = performAttach.
package x4;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final androidx.lifecycle.u_2 a;
    public final Object c = new Object();
    public final Map<String, u4.d_2> d = new LinkedHashMap<>();
    public boolean e, g, h = true;
    public Bundle f;

    public a_2(androidx.lifecycle.u_2 owner) {
        a = owner;
    }

    public void a() {
        Lifecycle lifecycle = a.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                h = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                h = false;
            }
        });
        e = true;
    }
}
