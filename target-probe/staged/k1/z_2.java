// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name k1.z_2:
// a wrapper (the real class is final); e() = start, d = observeReads(scope, onValueChangedForScope, block).
package k1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public class z_2 {
    public final SnapshotStateObserver real;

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
