package app.book

import kotlinx.coroutines.Job

/** The owner TaskRunner restarts: its running job (cancelled first) and the work it runs again. */
internal interface TaskOwner {
    val job: Job?

    suspend fun execute()
}
