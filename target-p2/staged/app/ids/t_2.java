// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name app.ids.t_2: see k1.t_2.
package app.ids;

public class t_2<T> extends k1.t_2<T> {
}
