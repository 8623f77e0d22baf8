/*
 * Java-facing static wrappers that pass their arguments unchanged to AppContext or to the
 * coroutine starter.
 */
package app.util

import core.AppContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The comic scraper's names for the rule helpers of [AppContext]; startUninterceptedOrReturn is kotlin's startCoroutineUninterceptedOrReturn. */
object Strings {
    @JvmStatic
    fun extract(html: String, rule: String, filter: String, label: String): String = AppContext.extract(html, rule, filter, label)

    @JvmStatic
    fun applyRule(text: String, rule: String): String = AppContext.filterText(text, rule)

    /**
     * Runs the block at once on the calling thread with no dispatcher, returning either its result
     * or COROUTINE_SUSPENDED.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startUninterceptedOrReturn(block: Function2<Any?, Any?, Any?>, receiver: Any?, completion: Any?): Any? =
        ((block as Any) as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)
}
