// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its renamed name app.ids.IdBits, with the
// fields app.ids.IdEmitter reads: ids below base (values), and two 64-bit masks from base (highBits: base..base+63,
// lowBits: base+64..base+127). The real set keeps these private.
package app.ids

internal class IdBits(
    val lowBits: Long,
    val base: Long,
    val highBits: Long,
    val values: LongArray?,
)
