// Stand-in for Compose UI's Velocity (androidx.compose.ui.unit.Velocity) under the name app.core.Velocity:
// x and y in pixels per second; minus as Compose's.
package app.core

data class Velocity(val x: Float, val y: Float) {
    operator fun minus(other: Velocity) = Velocity(x - other.x, y - other.y)
}
