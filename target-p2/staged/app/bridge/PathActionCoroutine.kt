package app.bridge

import app.account2.PopupData
import app.events.eventChannel

class PathActionCoroutine(private val path: String, private val kind: Int = 3) : suspend (Any?) -> Any? {
    // Java launches it as a suspend lambda (path, null, kind); kind 3 is run().
    constructor(path: String, completion: Any?, kind: Int) : this(path, kind)

    override suspend fun invoke(scope: Any?): Any? = when (kind) { 0 -> awaitLaunch(); 1 -> execute(); 2 -> launch(); else -> run() }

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
