// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the name app.loader.v2_2: points at
// r.v2_2 (d = detectTapGestures(onTap)); a = NoPressGesture.
package app.loader;

public final class v2_2 {
    public static final r.m0_2 a = new r.m0_2();

    private v2_2() {
    }

    public static Object d(Object scope, Object onTap, kotlin.coroutines.Continuation continuation) {
        return r.v2_2.d(scope, onTap, continuation);
    }
}
