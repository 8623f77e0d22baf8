// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name k1.z_2:
// a wrapper (the real class is final); e() = start, d = observeReads(scope, onValueChangedForScope, block).
package k1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public class z_2 {
    public final SnapshotStateObserver real;
    /** g = the lock of the scope maps, i = the current scope map */
    public final Object g = new Object();
    public y_2 i = new y_2();

    public z_2(kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor) {
        real = new SnapshotStateObserver(onChangedExecutor);
    }

    public final void e() {
        real.start();
    }

    @SuppressWarnings("unchecked")
    public final void d(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
        real.observeReads(scope, onValueChangedForScope, block);
    }
}
