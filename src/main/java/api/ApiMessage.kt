package api

/** A message the server side sends the user (SuspendActions 3 shows its text as a toast). */
class ApiMessage(@JvmField val message: String)
