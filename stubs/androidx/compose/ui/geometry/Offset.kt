// Stand-in for androidx.compose.ui.geometry.Offset in its Kotlin form: a value class over the packed long
// (x in the high, y in the low 32 bits), so Java hands it on as that long. Its boxed forms under other
// names are s1.d_2, geometry.PackedPoint and geometry.Point.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long)
