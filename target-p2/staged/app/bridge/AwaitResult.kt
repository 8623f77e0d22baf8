package app.bridge

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The suspend form Kotlin callers use of UiHelpersKt.awaitResult: the picked image's path, or null. */
suspend fun awaitResult(): String? =
    suspendCoroutineUninterceptedOrReturn<Any?> { UiHelpersKt.awaitResult(it) } as String?
