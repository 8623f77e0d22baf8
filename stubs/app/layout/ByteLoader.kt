// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the renamed name app.layout.ByteLoader: points
// at the one stand-in.
package app.layout

typealias ByteLoader = androidx.compose.ui.input.pointer.PointerEventPass
