// Stand-ins for the kotlinx.serialization.json element classes under their obfuscated names: the
// real classes are sealed or final, so each short name is an alias of the real class (Java callers
// name the real class).
package q9

typealias m_2 = kotlinx.serialization.json.JsonElement
typealias b0_2 = kotlinx.serialization.json.JsonObject
typealias e_2 = kotlinx.serialization.json.JsonArray
typealias f0_2 = kotlinx.serialization.json.JsonPrimitive
