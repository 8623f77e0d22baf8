package app.account2

/** The name Kotlin callers give EventBus's short-message sink: show(message) = EventBus.showRequestError; events = its flow. */
object Toaster {
    @JvmField
    val events = EventBus.eventFlow

    @JvmStatic
    fun show(message: String) = EventBus.showRequestError(message)
}
