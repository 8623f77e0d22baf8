package app.novel

import androidx.compose.runtime.mutableStateOf

/** Follows a list's scroll place (CoroutineTask's observeScroll). */
class ScrollObserver {
    val position = mutableStateOf<Any?>(null)
}

/** Follows a list's first visible item and its offset (CoroutineTask's observePosition). */
class PositionObserver {
    val position = mutableStateOf<Any?>(null)
}
