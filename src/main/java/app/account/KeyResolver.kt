/*
 * Resolves key through source.lookup and passes the result on to next.
 */
package app.account

internal class KeyResolver(
    private val next: (Any?) -> Any?,
    private val source: Endpoint,
    private val key: String,
) {
    suspend fun resolve(): Any? {
        val url = source.lookup(key)
        return next(url)
    }
}
