// Stand-in for the scroll-by block of Compose foundation's scrollable node under the obfuscated name app.loader.e2_2
// (node, x, y): nothing scrolls in the stand-in UI, so it returns at once.
package app.loader

class e2_2(node: f2_2, x: Float, y: Float, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
