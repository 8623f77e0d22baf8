package app.comic2

import androidx.compose.runtime.mutableStateOf

/** A list's scroll place: its first visible item and that item's offset (a pair), kept as the list scrolls (CoroutineTask's collectLatestScroll). */
class ScrollController {
    val position = mutableStateOf<Any?>(null)
}
