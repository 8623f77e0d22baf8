/*
 * Runs account and banner API calls for Compose screens. An instance is invoked as a suspend
 * function, its kind selects one of the companion's request methods, and the two stored values are
 * cast to the state types that method expects. Each method builds a JSON body from state values,
 * awaits ApiClient.requestSuspend, and reports the outcome through showRequestError, which also
 * shows success messages. After a successful nickname or password edit, the method saves an
 * updated user through UserConfigStore and then hides its input by setting the visibility state to
 * false.
 */
package app.account2

import androidx.compose.runtime.MutableState
import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.bridge.asBoolean
import app.bridge.asLong
import app.events.showRequestError
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import app.data.AppBanner
import app.data.UserConfigStore
import app.data.UserIndex

/**
 * first and second are held untyped, and their real types depend on kind; a value that is not a
 * MutableState fails the cast in invoke.
 */
class AccountRequestCoroutine(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    // Java launches it as a suspend lambda (first, second, null, kind); kind picks the request below.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        // Any kind other than 0, 1 or 2 falls to sendRegisterCode, so kind 3 and kind 7 both send
        // the register code.
        when (kind) {
            0 -> loadBanners(first as MutableState<List<AppBanner>>, second as MutableState<List<AppBanner>>)
            1 -> editNickname(first as MutableState<String>, second as MutableState<Boolean>)
            2 -> editPassword(first as MutableState<String>, second as MutableState<Boolean>)
            else -> sendRegisterCode(first as MutableState<String>, second as MutableState<String>)
        }
    }

    companion object {

    internal suspend fun loadBanners(
        comicBannerState: MutableState<List<AppBanner>>,
        novelBannerState: MutableState<List<AppBanner>>,
    ) {
        try {
            // On a failed Result the message is shown and the method returns before either state
            // is touched, so the previous banners stay in place.
            val res = ApiClient.requestSuspend("banner").getOrElse {
                showRequestError(it.message.toString())
                return
            }
            val json = JsonConfig.json
            // A field that is not an array decodes as an empty list.
            val comic = res["comic"]
            val comicSerializer = ListSerializer(AppBanner.Companion.serializer() as KSerializer<AppBanner>)
            comicBannerState.value = if (comic is JsonArray) {
                json.decodeFromJsonElement(comicSerializer, comic)
            } else {
                // Decoding an empty array yields an empty list, so a missing "comic" key clears
                // the comic banners instead of keeping the old ones.
                json.decodeFromJsonElement(comicSerializer, JsonArray(emptyList()))
            }
            val novel = res["novel"]
            val novelSerializer = ListSerializer(AppBanner.Companion.serializer() as KSerializer<AppBanner>)
            novelBannerState.value = if (novel is JsonArray) {
                json.decodeFromJsonElement(novelSerializer, novel)
            } else {
                json.decodeFromJsonElement(novelSerializer, JsonArray(emptyList()))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine stops normally instead of being
            // reported as a failed request.
            throw e
        } catch (e: Exception) {
            // An error while decoding novel comes after comicBannerState was already set, so comic
            // can hold new data while novel keeps its old value.
            showRequestError("请求接口失败.")
        }
    }

    internal suspend fun editNickname(
        inputUserName: MutableState<String>,
        inputVisibility: MutableState<Boolean>,
    ) {
        try {
            val nicknameJson = buildJsonObject {
                put("nickname", inputUserName.value)
            }
            val result = ApiClient.requestSuspend("user.edit.nick", nicknameJson)
            // The return inside onFailure leaves editNickname, so getOrThrow below only runs on a
            // successful Result.
            result.onFailure { showRequestError("修改昵称失败,E: ${it.message}"); return }
            val isSuccess = result.getOrThrow()["success"].asBoolean()
            if (isSuccess) {
                showRequestError("修改成功.")
                val user = UserConfigStore.getUserState()
                // The saved copy takes its nickname from the same input that was sent, not from
                // the server reply.
                UserConfigStore.saveUser(UserIndex.copy(user, inputUserName.value, null, 0L, null, null, 512 or 1024 or 2048 or 16384))
                inputVisibility.value = false
            } else { showRequestError("修改失败.") }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) { showRequestError("修改昵称失败,E: ${e.message}") }
    }

    internal suspend fun editPassword(
        inputUserPassword: MutableState<String>,
        inputVisibility: MutableState<Boolean>,
    ) {
        try {
            val pwdJson = buildJsonObject {
                put("password", inputUserPassword.value)
            }
            val result = ApiClient.requestSuspend("user.edit.password", pwdJson)
            result.onFailure { showRequestError("修改密码失败,E: ${it.message}"); return }
            val obj = result.getOrThrow()
            val isSuccess = obj["success"].asBoolean()
            // A missing, null or non-primitive token becomes an empty string and fails the
            // isNotBlank check below. A reply with success true but no token therefore still shows
            // the failure message.
            val token = (obj["token"] as? JsonPrimitive)?.contentOrNull ?: ""
            val expiration = obj["expiration"].asLong()
            if (isSuccess && token.isNotBlank()) {
                showRequestError("修改成功.")
                val user = UserConfigStore.getUserState()
                // The token and expiration come from the reply; the entered password is not among
                // the arguments to copy.
                UserConfigStore.saveUser(UserIndex.copy(user, null, null, expiration, token, null, 4 or 512 or 16384))
                inputVisibility.value = false
            } else { showRequestError("修改失败.") }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) { showRequestError("修改密码失败,E: ${e.message}") }
    }

    internal suspend fun sendRegisterCode(
        inputToken: MutableState<String>,
        inputEmail: MutableState<String>,
    ) {
        try {
            val registerJson = buildJsonObject {
                put("token", inputToken.value)
                put("email", inputEmail.value)
            }
            val result = ApiClient.requestSuspend("user.register.send", registerJson)
            // There is no return here. On failure only this handler runs and onSuccess is skipped,
            // so one message is shown per reply.
            result.onFailure { showRequestError("发送失败,E: ${it.message}") }
            result.onSuccess {
                val isSuccess = it["success"].asBoolean()
                showRequestError(if(!isSuccess) "发送失败" else "发送成功")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) { showRequestError("发送失败,E: ${e.message}") }
    }
}
}
