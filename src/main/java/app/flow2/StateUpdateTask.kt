/*
 * Suspend helpers that push a state change to a sink, loader, renderer or scroll session. Only
 * variant0 reads the holder: it retires any held state before emitting and storing a new one.
 */
package app.flow2

import android.view.textclassifier.TextClassifier
import app.paint.PaintDelay
import kotlinx.coroutines.delay

suspend fun stateUpdateTaskVariant0(
    stateHolder: StateHolder<StateValue?>,
    sink: StateSink?,
    value: Long
) {
    // clear old state
    val oldState = stateHolder.value
    // The old value's StateClear is emitted and the holder nulled before the new StateValue is
    // built.
    if (oldState != null) {
        sink?.emit(StateClear(oldState))
        stateHolder.value = null
    }

    // create new state
    val newState = StateValue(value)
    // Emission comes before storage, so the holder still reads null while the sink handles the new
    // value.
    sink?.emit(newState)
    stateHolder.value = newState
}

suspend fun stateUpdateTaskVariant1(
    scene: ComponentState,
    loader: StateLoader,
    state: StateKey
) {
    val res = scene.pendingUpdate
    if (res != null) {
        nestedUpdate(res.captured)
    }
    loader.load(state)
}

suspend fun stateUpdateTaskVariant2(
    renderer: PaintState,
    dispatcher: StateSink,
    value: Long
) {
    // The wait of PaintDelay.duration happens only when the renderer asks for it, and always
    // before the emit and the primaryState write.
    if (renderer.needsDelay()) {
        delay(PaintDelay.duration)
    }
    val state = StateValue(value)
    dispatcher.emit(state)
    renderer.primaryState = state
}

suspend fun stateUpdateTaskVariant3(
    sink: StateSink,
    source: r8.b1_2,
    raw: Long
) {
    source.A()
    val value = StateValue(raw)
    val wrapped = StateWrapper(value)
    // The bare value is emitted before its wrapper.
    sink.emit(value)
    sink.emit(wrapped)
}

suspend fun stateUpdateTaskVariant4(
    classifier: TextClassifier,
    candidate: TextClassifierHolder,
    tag: CharSequence,
    bundle: Long
) {
    candidate.classify(tag, bundle, classifier)
}

suspend fun stateUpdateTaskVariant5(
    session: ScrollSession,
    contractor: ScrollSource,
    manager: g8.r_2,
    scrollValue: Long
) {
    val offset = contractor.offsetFor(scrollValue)
    // animates from 0 to the computed offset, applying each step
    runAnimation(0f, offset) { current, _ ->
        session.applyStep(manager, contractor, current)
    }
}
