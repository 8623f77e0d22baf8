// Stand-in for Compose foundation's R8-merged pointer-event blocks under the obfuscated name i0.b_2, in the kinds its
// caller builds (function, null completion, kind): 0 = each gesture's check for a context-menu press, which shows the
// menu at its position, 1 = each pointer event handed to a callback. The stand-in UI gives no stream of pointer
// events (only single taps to tap detectors), so each ends at once.
package i0

class b_2(private val function: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
