package app.util

import core.AppContext

/** The comic scraper's names for the rule helpers of [AppContext]. */
object Strings {
    @JvmStatic
    fun extract(html: String, rule: String, filter: String, label: String): String = AppContext.extract(html, rule, filter, label)

    @JvmStatic
    fun applyRule(text: String, rule: String): String = AppContext.filterText(text, rule)
}
