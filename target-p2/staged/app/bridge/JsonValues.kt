package app.bridge

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/** A reply field as a primitive, as UiHelpersKt reads it: false or 0 when absent or not one. */
fun JsonElement?.asBoolean(): Boolean = (this as? JsonPrimitive)?.booleanOrNull ?: false

fun JsonElement?.asLong(): Long = (this as? JsonPrimitive)?.longOrNull ?: 0L

fun JsonElement?.asInt(): Int = (this as? JsonPrimitive)?.intOrNull ?: 0
