// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures) under its
// obfuscated name r.v2_2: within a standin.ui.TapScope the tap (or long press) is reported at once.
package r;

import standin.ui.TapScope;

public final class v2_2 {
    /** detectTapGestures$default(onTap) */
    @SuppressWarnings("unchecked")
    public static Object d(Object scope, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation c) {
        if (scope instanceof TapScope && !((TapScope) scope).longPress && onTap != null) onTap.invoke(new s1.a_2(((TapScope) scope).position));
        return kotlin.Unit.INSTANCE;
    }
}
