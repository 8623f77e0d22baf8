package app.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.bridge.ApiClient
import app.bridge.JsonConfig
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray

/**
 * Fetches operation badges from the API and holds them in Compose state
 * so UI composables update automatically.
 */
object BadgeRepository {

    val badgesState: MutableState<List<OperationBadge>> = mutableStateOf(emptyList())
    val failedFlag: MutableState<Boolean> = mutableStateOf(false)

    /** Finds a single badge by its ID. */
    fun findBadge(id: Long): OperationBadge? {
        // Returns the first badge when ids repeat.
        return badgesState.value.firstOrNull { it.id == id }
    }

    /** Fetches all operation badges from the server and updates the state. */
    suspend fun loadBadges() {
        try {
            val response = ApiClient.request("badge.list")
            if (response.exceptionOrNull() != null) {
                failedFlag.value = true
            }
            // On a failed request badgesState keeps its previous value.
            if (response.isFailure) return
            val obj = response.getOrThrow()
            val listElement = obj["list"]
            val listJson = JsonConfig.json
            // A missing or non-array "list" yields an empty list, so existing badges are cleared
            // rather than kept.
            val badges = if (listElement is JsonArray) {
                listJson.decodeFromJsonElement(ListSerializer(OperationBadge.Companion.serializer() as KSerializer<OperationBadge>), listElement)
            } else {
                listJson.decodeFromJsonElement(ListSerializer(OperationBadge.Companion.serializer() as KSerializer<OperationBadge>), JsonArray(emptyList()))
            }
            badgesState.value = badges
            failedFlag.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Decoding errors also land here, leaving badgesState unchanged.
            failedFlag.value = true
        }
    }
}
