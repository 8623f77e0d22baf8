// Stand-in for androidx.compose.ui.unit.Density under the renamed name app.core.DensityScope: the members its
// implementer (app.layout.LayoutScope) overrides; dp, sp and sizes are plain or packed values.
package app.core

interface DensityScope {
    val density: Float
    val fontScale: Float
    fun toPx(dp: Float): Float
    fun roundToPx(dp: Float): Int
    fun toDp(px: Int): Float
    fun toDp(px: Float): Float
    fun spToPx(sp: Long): Float
    fun spToDp(sp: Long): Float
    fun toSp(dp: Float): Long
    fun pxToSp(px: Float): Long
    fun toSize(dpSize: Long): Long
    fun toDpSize(size: Long): Long
}
