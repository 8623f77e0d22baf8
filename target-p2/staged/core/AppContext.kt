package core

/**
 * The rule helpers of the source scrapers.
 *
 * An extract rule is a regular expression (dot matches line breaks); the fragment it cuts out is
 * its first match's group 1, or the whole match when it has no group. A filter is one replace rule
 * a line, `pattern` (removed) or `pattern##replacement`; blank lines are skipped.
 */
object AppContext {
    @JvmStatic
    fun extract(html: String, rule: String, filter: String, label: String): String {
        if (rule.isBlank()) return filterText(html, filter)
        val regex = try {
            Regex(rule, RegexOption.DOT_MATCHES_ALL)
        } catch (e: IllegalArgumentException) {
            throw IllegalArgumentException("规则有误($label): $rule", e)
        }
        val match = regex.find(html) ?: return ""
        val fragment = if (match.groupValues.size > 1) match.groupValues[1] else match.value
        return filterText(fragment, filter)
    }

    @JvmStatic
    fun filterText(text: String, filter: String): String {
        var result = text
        for (line in filter.lines()) {
            if (line.isBlank()) continue
            val pattern = line.substringBefore("##")
            val replacement = if (line.contains("##")) line.substringAfter("##") else ""
            result = Regex(pattern).replace(result, Regex.escapeReplacement(replacement))
        }
        return result
    }
}
