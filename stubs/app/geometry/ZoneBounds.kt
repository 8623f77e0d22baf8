// Stand-in for the page-curl library's Rect-of-fractions times a size under the renamed name app.geometry.zoneBounds:
// points at f6.a_2.A (size a packed IntSize).
package app.geometry

fun zoneBounds(area: s1.b_2, size: Long): s1.b_2 = f6.a_2.A(area, size)
