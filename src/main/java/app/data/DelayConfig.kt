package app.data

/** How long to wait before a delayed step runs (CoroutineTask's runAfterConfiguredDelay). */
class DelayConfig(@JvmField val millis: Long)
