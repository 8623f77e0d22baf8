// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the renamed name
// app.ids.y_2: a super-type of k1.y_2, the one scope map (a = its onChanged callback, g = the scopes invalidated
// since the last pass).
package app.ids;

public abstract class y_2 {
    public f8.l_2 a;
    public final k.m0_2 g = new k.m0_2();
}
