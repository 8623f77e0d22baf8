// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name x0.p1_2: the same states in the
// same order (callers compare them by order; x0.t1_2 keeps one as its state).
package x0;

public enum p1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
