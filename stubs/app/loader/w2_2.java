// Stand-in for Compose foundation's awaitEachGesture (ForEachGestureKt) under the name app.loader.w2_2:
// d(pointerInputScope, block, continuation).
package app.loader;

public final class w2_2 {
    private w2_2() {
    }

    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.TapGesturesKt.awaitEachGesture(scope, block, continuation);
    }
}
