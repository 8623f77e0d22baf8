package app.comic3

import androidx.compose.runtime.mutableStateOf

/** A paged list's place: its first visible item and that item's offset (a pair), kept as the list scrolls (CoroutineTask's collectLatestPages). */
class PageController {
    val position = mutableStateOf<Any?>(null)
}
