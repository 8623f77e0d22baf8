package app.community.ui

import app.data.Topic
import kotlinx.coroutines.launch

/**
 * The post editor's topic button (PostSelectScreen): opens the topic sheet with its search cleared and loads the
 * topics to pick from into all (runSearch; progress while it loads, a failure's message in error).
 */
class PostSelectScreen1(
    private val scope: r8.z_2,
    private val all: k1.t_2<*>,
    private val visible: x0.u0_2<*>,
    private val progress: x0.u0_2<*>,
    private val results: k1.t_2<*>,
    private val query: x0.u0_2<*>,
    private val error: x0.u0_2<*>,
) : f8.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun n(): Any? {
        (query as x0.u0_2<Any?>).value = ""
        results.clear()
        (visible as x0.u0_2<Any?>).value = true
        scope.launch {
            runSearch(progress as x0.u0_2<Boolean>, error as x0.u0_2<String?>, scope, visible, query as x0.u0_2<String>, all as MutableList<Topic>)
        }
        return q7.x_2.a
    }
}
