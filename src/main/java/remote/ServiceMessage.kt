package remote

/** A message a page's updates carry for the user (SuspendActions 7 shows its text as a toast). */
class ServiceMessage(@JvmField val message: String)
