/*
 * Reads one JSON element of any kind. It peeks the next token code and hands the read to the
 * matching ValueReader method. Any code other than the four handled ones fails with an error.
 */
package app.reader2

import app.json.ValueReader
import kotlinx.serialization.json.JsonElement

/**
 * 读取普通JsonObject，JsonValue
 */
class JsonValueReader(
    private val reader: ValueReader
) {
    /**
     * 读取任意的JsonElement
     */
    suspend operator fun invoke(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
        val jsonReader = reader.reader
        // 按下一个标记的类型分派
        return when (jsonReader.peek().toInt()) {
            1 -> reader.readBoolean(true)
            0 -> reader.readBoolean(false)
            6 -> reader.readValue(scope)
            8 -> reader.readList()
            else -> jsonReader.fail("Can't begin reading element, unexpected token")
        }
    }
}
