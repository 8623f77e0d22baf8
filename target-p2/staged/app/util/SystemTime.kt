package app.util

/** The app's clock: now().timestamp is the current time in epoch milliseconds, the unit of the session expiration. */
class SystemTime private constructor() {
    class Instant(@JvmField val timestamp: Long)

    fun now(): Instant = Instant(System.currentTimeMillis())

    companion object {
        @JvmField
        val instance = SystemTime()
    }
}
