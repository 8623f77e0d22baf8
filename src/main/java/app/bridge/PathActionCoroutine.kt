package app.bridge

import app.account2.PopupData
import app.events.eventChannel

class PathActionCoroutine(private val path: String) {
    suspend fun awaitLaunch(): Any? {
        return PathService.launch(path).await()
    }

    suspend fun execute(): Any? {
        return PathService.execute(path)
    }

    suspend fun launch() {
        PathService.launch(path)
    }

    suspend fun run() {
        eventChannel.emit(PopupData(path))
    }
}
