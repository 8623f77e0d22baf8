// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name k1.l_2 (only cast to by a
// library lambda that ignores it).
package k1;

public final class l_2 {
}
