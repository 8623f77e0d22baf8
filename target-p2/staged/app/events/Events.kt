package app.events

// The Kotlin names of app.account2.EventBus's message channel and sink.
val eventChannel get() = app.account2.EventBus.eventChannel

fun showRequestError(message: String) = app.account2.EventBus.showRequestError(message)
