package app.login

import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.data.PaymentItem
import app.data.PaymentType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

/**
 * The payment page's load (its LaunchedEffect): payment.list, a message type this project names, hands the vip and
 * coin plans (PaymentItem) and the pay methods (PaymentType) to their states; a failure shows the request error.
 */
fun paymentLoad(vip: x0.u0_2<Any?>, coin: x0.u0_2<Any?>, types: x0.u0_2<Any?>): suspend (Any?) -> Unit = {
    ApiClient.request("payment.list")
        .onSuccess { body ->
            vip.value = decode(PaymentItem.Companion.serializer(), body["vip"])
            coin.value = decode(PaymentItem.Companion.serializer(), body["coin"])
            types.value = decode(PaymentType.Companion.serializer(), body["types"])
        }
        .onFailure { app.events.showRequestError(it.message.toString()) }
}

private fun decode(serializer: l9.a_2<*>, list: JsonElement?): List<Any?> =
    JsonConfig.json.decodeFromJsonElement(ListSerializer(serializer as KSerializer<Any?>), list as? JsonArray ?: JsonArray(emptyList()))
