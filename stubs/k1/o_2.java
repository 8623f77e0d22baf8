// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's statics under the obfuscated name k1.o_2: j() = the
// current snapshot, e(a) = advanceGlobalSnapshot (sends the pending apply notifications), c = the lock and h = the
// list of apply observers its callers keep (a4.e_2 registers each with the real runtime), i = the list of global
// write observers its callers keep.
package k1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class o_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static java.util.List h = java.util.Collections.emptyList();
    public static java.util.List i = java.util.Collections.emptyList();

    public static g_2 j() {
        return new g_2(Snapshot.Companion.getCurrent());
    }

    public static void e(Object advance) {
        Snapshot.Companion.sendApplyNotifications();
    }
}
