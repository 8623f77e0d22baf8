// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its obfuscated
// name k1.y_2: b = the current scope, c = its recorded reads, d = the current token, f = the reads by scope;
// b(value, token, scope, recorded) records a read; app.ids.y_2 is its super-type (a, g).
package k1;

public final class y_2 extends app.ids.y_2 {
    public Object b;
    public k.d0_2 c;
    public int d;
    public final k.r_2 f = new k.r_2();

    public void b(Object value, int token, Object scope, k.d0_2 recorded) {
        recorded.real.set(value, token);
    }
}
