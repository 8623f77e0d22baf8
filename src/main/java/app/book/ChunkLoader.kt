/*
 * Animates an Edge through a 450 ms keyframe sequence, where kind decides which DragGeometry
 * results serve as start, middle and target.
 */
package app.book

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.KeyframesSpec

internal class ChunkLoader(
    private val kind: Int,
) {
    suspend fun combineThree(
        combiner: Animatable<Edge, *>,
        position: Long,
    ) {
        // Only kind 0 takes this branch; any other value uses the else branch.
        if (kind == 0) {
            val icon = DragGeometry.keepVertical(position)
            val rangeCache = KeyframesSpec.KeyframesSpecConfig<Edge>()
            rangeCache.durationMillis = 450
            with(rangeCache) {
                // The frame at 0 overrides the Animatable's current value as the start; halve is
                // reached a third of the way through.
                DragGeometry.duplicate(position) at 0
                DragGeometry.halve(position) at 150
            }
            combiner.animateTo(
                icon,
                KeyframesSpec(rangeCache),
            )
        } else {
            // Swaps start and target of the first branch and reaches halve at 300 ms, two thirds
            // through.
            val icon = DragGeometry.duplicate(position)
            val rangeCache = KeyframesSpec.KeyframesSpecConfig<Edge>()
            rangeCache.durationMillis = 450
            with(rangeCache) {
                DragGeometry.keepVertical(position) at 0
                DragGeometry.halve(position) at 300
            }
            combiner.animateTo(
                icon,
                KeyframesSpec(rangeCache),
            )
        }
    }
}
