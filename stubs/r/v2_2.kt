// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures) under its
// obfuscated name r.v2_2: within a standin.ui.TapScope the tap (or long press) is reported at once.
package r

import standin.ui.TapScope

object v2_2 {
    /** detectTapGestures$default(onTap) */
    @JvmStatic
    suspend fun d(scope: Any?, onTap: Any?): Any? {
        if (scope is TapScope && !scope.longPress && onTap != null) standin.runtime.Lambdas.call(onTap, s1.a_2(scope.position))
        return Unit
    }
}
