// Stand-in for foundation's awaitEachGesture (ForEachGesture.kt) under its obfuscated name r.w2_2: d(scope, block)
// runs block for each gesture; the stand-in UI sends no pointer stream, so none starts and it waits until cancelled.
package r

object w2_2 {
    @JvmStatic
    suspend fun d(scope: g2.b0_2, block: Any?): Nothing = kotlinx.coroutines.awaitCancellation()
}
