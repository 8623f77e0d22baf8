package app.logging

/** The app's log: one line to standard output per message. */
object AppLogger {
    @JvmStatic
    fun log(message: String) = println(message)
}
