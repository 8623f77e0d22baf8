// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under the renamed name
// app.loader.SnapshotState: bringChildIntoView(localRect) shows the rect the function gives.
package app.loader

interface SnapshotState {
    suspend fun bringChildIntoView(localRect: () -> s1.b_2?)
}
