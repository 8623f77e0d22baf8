package api

/** A request that failed (SuspendActions 2 shows the fixed network-error toast for it). */
class RequestError
