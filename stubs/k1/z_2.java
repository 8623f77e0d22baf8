// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name k1.z_2:
// a wrapper (the real class is final); e() = start, d = observeReads(scope, onValueChangedForScope, block).
package k1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public class z_2 {
    public final SnapshotStateObserver real;
    /** g = the lock of the scope maps, i = the current scope map */
    public final Object g = new Object();
    public y_2 i = new y_2();
    /** a = the executor of change callbacks, b = the pending changed sets, c = whether a pass sends notifications,
     * f = the scope maps; the real observer keeps its own, so these stay empty, and c() (sendNotifications) has none
     * to send. */
    public final f8.l_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public boolean c;
    public final z0.b_2<Object> f = new z0.b_2<>(new Object[16]);

    public z_2(kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor) {
        real = new SnapshotStateObserver(onChangedExecutor);
        a = block -> onChangedExecutor.invoke((kotlin.jvm.functions.Function0<kotlin.Unit>) block);
    }

    public final boolean c() {
        return false;
    }

    public final void e() {
        real.start();
    }

    @SuppressWarnings("unchecked")
    public final void d(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
        real.observeReads(scope, onValueChangedForScope, block);
    }
}
