package app.network

import app.data.ComicSourceRules
import app.data.NovelSourceConfig
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The request headers of a source, from its `httpHeader` rule: a JSON object of names to values,
 * or one `Name: value` a line. A blank rule gives no headers.
 */
object RuleHeaders {
    @JvmStatic
    fun of(rules: ComicSourceRules): Map<String, String> = parse(rules.httpHeader)

    @JvmStatic
    fun parse(rule: String): Map<String, String> {
        val text = rule.trim()
        if (text.startsWith("{")) {
            return (Json.parseToJsonElement(text) as JsonObject).mapValues { (it.value as JsonPrimitive).content }
        }
        return text.lines().filter { it.contains(':') }
            .associate { it.substringBefore(':').trim() to it.substringAfter(':').trim() }
    }
}

fun comicRequestOptions(rules: ComicSourceRules): Map<String, String> = RuleHeaders.of(rules)

fun novelRequestOptions(config: NovelSourceConfig): Map<String, String> = RuleHeaders.parse(config.httpHeader)
