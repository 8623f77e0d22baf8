package app.account

/** The source KeyResolver asks: the url stored under a key. */
internal interface Endpoint {
    suspend fun lookup(key: String): Any?
}
