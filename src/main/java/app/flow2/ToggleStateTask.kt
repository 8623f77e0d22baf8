/*
 * Suspend helpers that settle a toggle: retire held state with a wrapper or clear event, route a
 * delayed state to one paint slot, or animate a control.
 */
package app.flow2

import kotlinx.coroutines.delay
import app.paint.PaintDelay

suspend fun toggleStateTaskVariant0(
    stateHolder: StateHolder<StateValue?>,
    value: Boolean,
    sink: StateSink?
) {
    // With nothing held, this returns without emitting. Otherwise true emits StateWrapper and
    // false emits StateClear, and the holder is emptied in both cases.
    val oldState = stateHolder.value ?: return

    val event = if (value) StateWrapper(oldState) else StateClear(oldState)
    sink?.emit(event)
    stateHolder.value = null
}

suspend fun toggleStateTaskVariant1(
    sink: StateSink,
    state: StateValue,
    toggle: Boolean,
    paint: PaintState
) {
    delay(PaintDelay.duration)

    sink.emit(state)
    if (toggle) {
        paint.secondaryState = state
    } else {
        paint.primaryState = state
    }
}

suspend fun toggleStateTaskVariant2(
    src: ControlState,
    target: Boolean,
    spec: MotionSpec,
    source: () -> Unit
) {
    val value = if (target) 1f else 0f
    src.animate(value, spec)
    source()
}
