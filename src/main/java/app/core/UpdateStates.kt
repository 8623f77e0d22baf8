package app.core

import app.data.ActionState

/** The app-update states the check (BackgroundTaskContinuation case 2) sets while it runs and when it finds no update to offer. */
object CheckingState : ActionState

object LatestState : ActionState

/** An update the user chose to ignore (ignored_version_code is at or above it). */
object IgnoredState : ActionState
