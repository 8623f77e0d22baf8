// Stand-in for Compose UI's establishTextInputSession under the obfuscated name m2.h2_2: a(node, request) keeps the
// session until cancelled (nothing here has an input method).
package m2

object h2_2 {
    @JvmStatic
    suspend fun a(node: Any?, request: Any?): Nothing = kotlinx.coroutines.awaitCancellation()
}
