// Stand-in for the apply-observer handle of androidx.compose.runtime.snapshots (Snapshot.registerApplyObserver's
// ObserverHandle) under its obfuscated name a4.e_2: registers the observer with the real runtime (the snapshot it
// gets is a k1.g_2); b() = dispose, which also drops it from k1.o_2.h.
package a4;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

public final class e_2 {
    private final Object observer;
    private final ObserverHandle handle;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public e_2(kotlin.jvm.functions.Function2 observer) {
        this.observer = observer;
        this.handle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            observer.invoke(changed, new k1.g_2(snapshot));
            return kotlin.Unit.INSTANCE;
        });
    }

    public void b() {
        handle.dispose();
        synchronized (k1.o_2.c) {
            java.util.List rest = new java.util.ArrayList(k1.o_2.h);
            rest.remove(observer);
            k1.o_2.h = rest;
        }
    }
}
