// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the renamed name app.layout.InputEvent: points at
// the one stand-in.
package app.layout

typealias InputEvent = androidx.compose.ui.input.pointer.PointerEvent
