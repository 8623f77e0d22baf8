package app.account2

import androidx.compose.runtime.MutableState
import app.bridge.ApiClient
import app.bridge.asBoolean
import app.data.UserConfigStore
import app.data.UserIndex
import app.events.showRequestError
import app.functional.ValueSupplier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The confirm button of the change-email dialog (BookContentLambda's default kind): sends the new email with
 * the code the user was mailed (user.edit.email), typed into the code field (the holder its send request put
 * the token in; the dialog's second holder no field writes); on success the stored user takes the new email and
 * the dialog closes.
 */
class ReportAction(
    private val scope: CoroutineScope,
    private val inputEmail: MutableState<String>,
    private val inputSecond: MutableState<String>,
    private val inputCode: MutableState<String>,
    private val inputVisibility: MutableState<Boolean>,
) : f8.a_2<Any?>, ValueSupplier {
    override fun n(): Any? {
        scope.launch { editEmail() }
        return q7.x_2.a
    }

    override fun get(): Any? = n()

    private suspend fun editEmail() {
        try {
            val emailJson = buildJsonObject {
                put("email", inputEmail.value)
                put("code", inputCode.value)
            }
            val result = ApiClient.requestSuspend("user.edit.email", emailJson)
            result.onFailure { showRequestError("修改邮箱失败,E: ${it.message}"); return }
            val isSuccess = result.getOrThrow()["success"].asBoolean()
            if (isSuccess) {
                showRequestError("修改成功.")
                val user = UserConfigStore.getUserState()
                UserConfigStore.saveUser(UserIndex.copy(user, null, null, 0L, null, inputEmail.value, 4 or 512 or 1024 or 2048))
                inputVisibility.value = false
            } else { showRequestError("修改失败.") }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) { showRequestError("修改邮箱失败,E: ${e.message}") }
    }
}
