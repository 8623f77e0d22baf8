// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the renamed name app.comic.Settings: the minimum
// touch target size (a packed DpSize, 48 x 48 dp as on Android) and the touch slop (8 px, Android's 8 dp at density 1).
package app.comic

open class Settings {
    open val minimumTouchTargetSize: Long = (48f.toRawBits().toLong() shl 32) or (48f.toRawBits().toLong() and 0xffffffffL)
    open val touchSlop: Float = 8f
}
