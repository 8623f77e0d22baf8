// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name p_2 (the states its callers name).
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private p_2() {
    }
}
