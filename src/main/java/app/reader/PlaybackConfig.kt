package app.reader

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * What a tap on the page may do: turn back in the start zone, turn forward in the end zone, and, while
 * tapHandlerEnabled, ask onTap (the scope, the page size and the tap position) first, which claims the tap by
 * answering true.
 */
class PlaybackConfig(
    val startZoneEnabled: MutableState<Boolean> = mutableStateOf(true),
    val endZoneEnabled: MutableState<Boolean> = mutableStateOf(true),
    val tapHandlerEnabled: MutableState<Boolean> = mutableStateOf(false),
    val onTap: AwaitPointerEventScope.(Long, Offset) -> Boolean = { _, _ -> false },
)
