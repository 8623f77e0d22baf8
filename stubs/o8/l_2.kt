// Stand-in for library statics R8 merged under the name o8.l_2: a = kotlinx.serialization's Json { } builder;
// c = navigation3's NavDisplay; y and t =
// Icons.Filled.Search and Icons.Filled.MoreVert (placeholders that keep their names). NavDisplay shows the
// entry the entry provider gives for the back stack's top key, inside the decorators; back (standin.ui.Back) pops the top key.
// F = kotlinx.coroutines' delay(timeMillis) and then the block (a suspend step, so this holder is a Kotlin object).
package o8

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import standin.ui.Emit
import standin.ui.M3

object l_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(builderAction: Function1<*, *>): q9.u_2 = q9.u_2(Json(Json.Default, builderAction as JsonBuilder.() -> Unit))

    /** kotlin.collections.SetsKt.setOf(element) */
    @JvmStatic
    fun <T> H(element: T): Set<T> = setOf(element)

    /** kotlin.collections.SetsKt.setOf(vararg elements) */
    @JvmStatic
    fun <T> I(elements: Array<T>): Set<T> = setOf(*elements)

    @JvmStatic
    fun y(): z1.f = M3.icon("Icons.Filled.Search")

    @JvmStatic
    fun t(): z1.f = M3.icon("Icons.Filled.MoreVert")

    suspend fun F(timeMillis: Long, block: f8.a_2<*>) {
        kotlinx.coroutines.delay(timeMillis)
        block.n()
    }

    /** NavDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(backStack: n4.e_2<*>, modifier: Any?, contentAlignment: Any?, onBack: Any?, entryDecorators: List<*>?,
          sceneStrategy: Any?, transitionSpec: Any?, popTransitionSpec: Any?, predictivePopTransitionSpec: Any?,
          entryProvider: Any?, composer: Any?, changed: Int) {
        require(backStack.isNotEmpty()) { "NavDisplay backstack cannot be empty" }
        val key = backStack[backStack.size - 1]
        var entry = (entryProvider as (Any?) -> Any?)(key) as n4.f
        if (entryDecorators != null) {
            for (i in entryDecorators.indices.reversed()) entry = (entryDecorators[i] as n4.g_2).c(entry)
        }
        val back: () -> Any? = if (onBack != null) onBack as () -> Any? else { -> backStack.removeAt(backStack.size - 1) }
        standin.ui.Back.handler(composer, backStack.size > 1, back)
        val real = x0.p_2.unwrap(composer)
        val shown = entry
        Emit.node(composer, "NavDisplay", modifier, null) {
            real.startMovableGroup(1, shown.b)
            shown.e(composer)
            real.endMovableGroup()
        }
    }
}
