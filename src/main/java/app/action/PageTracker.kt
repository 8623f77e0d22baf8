package app.action

import androidx.compose.runtime.mutableStateOf

/** Follows which page of a list is shown (CoroutineTask's trackPages). */
class PageTracker {
    val page = mutableStateOf<Any?>(null)
}
