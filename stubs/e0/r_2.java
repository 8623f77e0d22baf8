// Stand-in for an R8-merged Function0 class of compose foundation's text field under the obfuscated name e0.r_2,
// with the kinds its callers build: 1 = the value of the state it captured (the text field's focus, read by
// snapshotFlow in DetailLoadTask 2); 17 = the update download's end (DownloadCoroutine 10 hands it to the download;
// InstallAndCleanupTask 0 calls it once the installer is started): the dialog's download state becomes DownloadCompleted.
package e0;

public final class r_2 implements f8.a_2<Object> {
    private final Object captured;
    private final int kind;

    public r_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object n() {
        if (kind == 1) {
            return ((androidx.compose.runtime.State<?>) captured).getValue();
        }
        if (kind == 17) {
            ((x0.u0_2) captured).setValue(app.data.DownloadCompleted.INSTANCE);
            return q7.x_2.a;
        }
        throw new IllegalArgumentException("e0.r_2 kind " + kind);
    }
}
