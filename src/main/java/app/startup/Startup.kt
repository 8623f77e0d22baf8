package app.startup

/**
 * The start-up refresh (UserActionCoroutine.refreshAll) waits here before it loads the user and the app config.
 * Nothing in the app holds back start-up (AppScope.ready is never set), so it is ready at once.
 */
object Startup {
    suspend fun awaitReady() {}
}
