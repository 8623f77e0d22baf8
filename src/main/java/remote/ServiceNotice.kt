package remote

/** A one-off notice a view model sends its screen (shown as a toast by SuspendActions 8). */
class ServiceNotice(@JvmField val message: String)
