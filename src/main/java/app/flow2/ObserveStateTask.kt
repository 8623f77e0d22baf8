/*
 * Launches a coroutine that replaces the held state with a new value, then suspends until output
 * yields a toggle and launches a second coroutine that retires the held state.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun observeStateTask(
    scope: CoroutineScope,
    stateHolder: StateHolder<StateValue?>,

    input: StateSink,
    output: FlowSource,
    value: Long
) {
    scope.launch {
        stateUpdateTaskVariant0(stateHolder, input, value)
    }
    val toggle = output.awaitToggle()
    scope.launch {
        toggleStateTaskVariant0(stateHolder, toggle, input)
    }
}
