// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name k1.g_2: a wrapper (the real
// class is sealed); u(readObserver) = takeNestedSnapshot, e() = readObserver, j() = makeCurrent, c() = dispose, static q(previous) =
// restoreCurrent.
package k1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class g_2 {
    public final Snapshot real;

    public g_2(Snapshot real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public g_2 u(kotlin.jvm.functions.Function1 readObserver) {
        return new g_2(real.takeNestedSnapshot(readObserver));
    }

    public g_2 j() {
        return new g_2(real.makeCurrent());
    }

    /** getReadObserver */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public f8.l_2 e() {
        kotlin.jvm.functions.Function1 observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    public void c() {
        real.dispose();
    }

    public static void q(g_2 previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous.real);
    }
}
