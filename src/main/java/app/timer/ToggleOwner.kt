package app.timer

/** The owner DelayedToggle runs: its timeline, animated from one time (ms) to another. */
internal interface ToggleOwner {
    val timeline: Timeline
}

internal interface Timeline {
    suspend fun animate(from: Long, to: Long)
}
