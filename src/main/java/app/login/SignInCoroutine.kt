/*
 * Records today's sign-in. signIn calls the user.signIn endpoint, and when the response's success
 * flag is true it appends a CheckDay for the given date and raises both counters. Each outcome is
 * shown through showRequestError, and cancellation is rethrown. SignInCoroutine keeps the
 * arguments so signIn can be launched as a suspend (CoroutineScope) -> Unit.
 */
package app.login

import androidx.compose.runtime.MutableState
import b9.v_2 as DateInfo
import app.bridge.ApiClient
import app.bridge.asBoolean
import app.account2.EventBus.showRequestError

suspend fun signIn(
    days: MutableList<CheckDay>,
    year: Int,
    month: Int,
    currentDay: DateInfo,
    totalDays: MutableState<Int>,
    monthDays: MutableState<Int>,
) {
    try {
        val result = ApiClient.requestSuspend("user.signIn")
        result.exceptionOrNull()?.let { showRequestError("签到失败, E: ${it.message}") }
        result.onSuccess { response ->
            val success = response["success"].asBoolean()
            if (success) {
                // The key has no zero padding, so month 3 and day 5 end the key in "-3-5".
                days.add(
                    CheckDay(
                        "$year-$month-${currentDay.localDate.dayOfMonth}",
                    )
                )
                // Only a true success flag changes state; a failed request or a false flag leaves
                // days and both counters untouched.
                totalDays.value += 1
                monthDays.value += 1
                showRequestError("签到成功")
            } else {
                showRequestError("签到失败")
            }
        }
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        showRequestError("签到失败, E: ${e.message}")
    }
}

/** The launchable form ReaderAutoLoader starts: signIn with the days list, the date and the counters it was built with. */
class SignInCoroutine(
    private val days: MutableList<CheckDay>,
    private val year: Int,
    private val month: Int,
    private val currentDay: DateInfo,
    private val totalDays: MutableState<Int>,
    private val monthDays: MutableState<Int>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        signIn(days, year, month, currentDay, totalDays, monthDays)
}
