// Stand-in for Compose UI's PointerEvent.isAnyPressed (internal) under the renamed name app.util.isAnyPressed: whether
// any change of the event is pressed.
package app.util

fun isAnyPressed(event: app.layout.InputEvent): Boolean = event.changes.any { it.d }
