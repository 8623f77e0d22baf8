// Stand-in for Compose foundation's scrolling logic under the obfuscated name r.k2_2 (d = its orientation;
// reverse = reverseDirection; k = the scroll scope it scrolls in, one that consumes nothing until a scroll runs;
// h = Float.toOffset, g = Offset.toFloat, d(value) = reverseIfNeeded, c(scope, delta, source) = performScroll,
// which hands the delta to the scope and gives back what it consumed; f(priority, block) = scroll: block runs in k).
// Nothing scrolls here.
package r

open class k2_2 {
    @JvmField
    var d: m1_2? = null

    @JvmField
    var reverse = false

    @JvmField
    var k: j2_2 = object : j2_2 {}

    fun h(value: Float): Long = if (d == m1_2.Horizontal) s1.a_2.pack(value, 0.0f) else s1.a_2.pack(0.0f, value)

    fun g(offset: Long): Float = if (d == m1_2.Horizontal) s1.a_2.e(offset) else s1.a_2.f(offset)

    fun d(value: Float): Float = if (reverse) -value else value

    fun c(scope: j2_2, delta: Long, source: Int): Long = scope.a(source, delta)

    suspend fun f(priority: Any?, block: suspend (Any?) -> Unit) = block(k)
}
