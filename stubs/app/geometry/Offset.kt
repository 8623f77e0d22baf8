// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name app.geometry.Offset: points at its
// one implementation s1.d_2.
package app.geometry

typealias Offset = s1.d_2
