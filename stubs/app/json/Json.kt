// Stand-in for kotlinx.serialization.json's JsonObject and JsonPrimitive(..) under the renamed names app.json.JsonObject
// (the type) and app.json.of (a number's or a string's JsonPrimitive).
package app.json

typealias JsonObject = kotlinx.serialization.json.JsonObject

val Number?.of: kotlinx.serialization.json.JsonPrimitive get() = kotlinx.serialization.json.JsonPrimitive(this)

val String?.of: kotlinx.serialization.json.JsonPrimitive get() = kotlinx.serialization.json.JsonPrimitive(this)
