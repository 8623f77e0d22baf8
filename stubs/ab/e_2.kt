// Stand-in for Compose foundation's R8-merged gesture blocks under the obfuscated name ab.e_2, in the kind its caller
// builds (scope, onPress, onLongPress, onDoubleTap, onTap, null completion, kind): 6 = detectTapGestures' body. Within a
// standin.ui.TapScope the one tap (or long press) is reported at once, after onPress, as r.v2_2 does.
package ab

import standin.ui.TapScope

class e_2(
    private val scope: Any?,
    private val onPress: Any?,
    private val onLongPress: Any?,
    private val onDoubleTap: Any?,
    private val onTap: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: Any?): Any? {
        val tap = scope as? TapScope ?: return Unit
        val position = s1.a_2(tap.position)
        (onPress as? suspend (Any?, Any?) -> Any?)?.invoke(scope, position)
        val callback = if (tap.longPress) onLongPress else onTap
        if (callback != null) standin.runtime.Lambdas.call(callback, position)
        return Unit
    }
}
