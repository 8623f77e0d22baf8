package app.book

import kotlin.coroutines.Continuation

/**
 * The outline of the page part beyond the fold, for ArcRenderer: the top crossing, the page's right corners (from the
 * draw scope's size), then the bottom crossing.
 */
class ArcSequence(top: Long, drawScope: q1.d_2, bottom: Long, completion: Any?) :
    (SequenceScope<s1.d_2>, Continuation<Unit>) -> Any? by outline(top, drawScope, bottom)

@Suppress("UNCHECKED_CAST")
private fun outline(top: Long, drawScope: q1.d_2, bottom: Long): (SequenceScope<s1.d_2>, Continuation<Unit>) -> Any? {
    val block: suspend SequenceScope<s1.d_2>.() -> Unit = {
        val size = drawScope.Q.c()
        val width = Float.fromBits((size shr 32).toInt())
        yield(s1.d_2(top))
        yield(s1.d_2(s1.a_2.pack(width, 0f)))
        yield(s1.d_2(s1.a_2.pack(width, Float.fromBits(size.toInt()))))
        yield(s1.d_2(bottom))
    }
    return block as (SequenceScope<s1.d_2>, Continuation<Unit>) -> Any?
}
