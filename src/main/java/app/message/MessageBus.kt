package app.message

/** The app's message line: a posted text is shown in the snackbar (the same path as EventBus.showRequestError). */
object MessageBus {
    fun post(message: String) = app.account2.EventBus.showRequestError(message)
}
