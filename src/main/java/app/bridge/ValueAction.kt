package app.bridge

import app.comic2.ScrollController
import app.comic3.PageController

/** The collectLatest steps CoroutineTask.kt starts as (target, null, kind): 8 keeps a list position in a PageController, 9 in a ScrollController. */
class ValueAction(private val target: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (kind == 8) (target as PageController).position.value = value else (target as ScrollController).position.value = value
    }
}
