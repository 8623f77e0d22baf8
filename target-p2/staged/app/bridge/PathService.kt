package app.bridge

import app.account2.PopupData
import app.events.eventChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * Runs the text PathActionCoroutine carries (its "path", a message) through the app's popup channel:
 * execute shows it now, launch in the background and hands back the pending result.
 */
object PathService {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    suspend fun execute(path: String): Any? {
        eventChannel.emit(PopupData(path))
        return Unit
    }

    fun launch(path: String): Deferred<Any?> = scope.async { execute(path) }
}
