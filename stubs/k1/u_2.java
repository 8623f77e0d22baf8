// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateListKt's record read under its obfuscated name k1.u_2:
// f(list) = the list's current state record, whose c is the list as it stands (an immutable b1.c_2); also the
// Snapshot statics withoutReadObservation inlines: e() = currentThreadSnapshot, h = makeCurrentNonObservable,
// k = restoreNonObservable.
package k1;

public final class u_2 {
    public final b1.c_2 c;

    private u_2(b1.c_2 c) {
        this.c = c;
    }

    /** Snapshot.currentThreadSnapshot */
    public static g_2 e() {
        androidx.compose.runtime.snapshots.Snapshot current = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new g_2(current);
    }

    /** Snapshot.makeCurrentNonObservable(snapshot) */
    public static g_2 h(g_2 snapshot) {
        return new g_2(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, observer) */
    @SuppressWarnings("unchecked")
    public static void k(g_2 previous, g_2 nonObservable, f8.l_2 observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real, observer);
    }

    public static u_2 f(t_2 list) {
        return new u_2(b1.c_2.of(list));
    }
}
