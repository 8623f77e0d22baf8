package app.text

import app.bridge.JsonConfig
import app.data.NovelIndex
import app.route.NovelIndexListScreenRouteArgs
import kotlinx.serialization.KSerializer
import repository.NovelApi

/**
 * Opens a commented novel (fetchNovel: its detail route, the index travelling as JSON). The same name is the
 * page curl's edge calculator (EdgeCalculator extends it): calculate(center, up, struct) gives the edge a drag
 * moves to (DetailLoadTask 4 animates the curl's edge there), from the offsets below.
 */
abstract class TextRangeUtils {
    abstract fun calculate(center: Long, up: Long, struct: Long): app.book.Edge

    companion object {
        /**
         * The page curl's edge offsets for a drag from [up] to [struct] on a page of [size] (a packed IntSize), as
         * packed Offsets (s1.a_2): first, a quarter of the drag (EdgeCalculator 1 moves the edge back by twice it,
         * to the drag's midpoint, where the paper folds); second, half the edge, across the drag and pointing up,
         * as long as the page's diagonal so the edge spans the page (upright while the drag has no length).
         */
        @JvmStatic
        fun offsets(size: Long, up: Long, struct: Long): q7.h_2 {
            val dx = s1.a_2.e(struct) - s1.a_2.e(up)
            val dy = s1.a_2.f(struct) - s1.a_2.f(up)
            val w = (size shr 32).toInt().toFloat()
            val h = size.toInt().toFloat()
            val diagonal = kotlin.math.sqrt(w * w + h * h)
            val length = kotlin.math.sqrt(dx * dx + dy * dy)
            var ex = if (length == 0f) 0f else -dy / length * diagonal
            var ey = if (length == 0f) -diagonal else dx / length * diagonal
            if (ey > 0f) {
                ex = -ex
                ey = -ey
            }
            return q7.h_2(s1.a_2(s1.a_2.pack(dx / 4f, dy / 4f)), s1.a_2(s1.a_2.pack(ex, ey)))
        }

        /** kotlin's coerceIn for ints (SliderChangeHandler keeps a page index within the pages). */
        @JvmStatic
        fun clampInt(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

        suspend fun fetchNovel(id: Int): Result<NovelIndexListScreenRouteArgs> = NovelApi.fetchNovelDetail(id.toLong()).map {
            NovelIndexListScreenRouteArgs(JsonConfig.json.encodeToString(NovelIndex.Companion.serializer() as KSerializer<NovelIndex>, it))
        }
    }
}
