// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures) under its
// obfuscated name r.v2_2: within a standin.ui.TapScope the tap (or long press) is reported at once.
package r;

import standin.ui.TapScope;

public final class v2_2 {
    /** detectTapGestures$default(onTap) */
    public static Object d(Object scope, Object onTap, kotlin.coroutines.Continuation c) {
        if (scope instanceof TapScope && !((TapScope) scope).longPress && onTap != null) standin.runtime.Lambdas.call(onTap, new s1.a_2(((TapScope) scope).position));
        return kotlin.Unit.INSTANCE;
    }
}
