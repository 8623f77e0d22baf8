package app.account2

/** The name Kotlin callers give EventBus's short-message sink: show(message) = EventBus.showRequestError. */
object Toaster {
    @JvmStatic
    fun show(message: String) = EventBus.showRequestError(message)
}
