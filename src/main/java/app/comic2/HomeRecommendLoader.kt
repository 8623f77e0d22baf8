/*
 * Loads the home recommendation sections into a RoomListViewModel's state once, or for variant 0
 * only drains its channel. The isLoading and isEnd flags block a second load, and compare-and-set
 * loops flip isLoading. The loader requests "home.comic" and decodes four lists of ComicIndex from
 * the response. Success replaces the whole state and marks it ended, so later calls return at the
 * isEnd check. A failed request or any thrown exception clears isLoading and emits LoadFailed on
 * events.
 */
package app.comic2

import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.data.ComicIndex
import app.ids.RoomListState
import app.comic3.RoomListViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray

/**
 * Invoked as a suspend lambda; the scope argument is unused, and the variant picks one of the two
 * branches in invokeSuspend.
 */
internal class HomeRecommendLoader(
    private val viewModel: RoomListViewModel,
    private val variant: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form TaskCoroutine launches: (view model, completion, variant). */
    constructor(viewModel: RoomListViewModel, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(viewModel, variant)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        if (variant == 0) {
            // collectLatest with an empty block consumes every value and suspends until the flow
            // completes; this path never writes to state.
            viewModel.channel.collectLatest { }
            return
        }
        val events = viewModel.events
        val state = viewModel.state
        val current = state.value
        // A load that is in progress or already finished returns without touching state or
        // emitting an event.
        if (current.isLoading) {
            return
        }
        if (current.isEnd) {
            return
        }
        // Retries the compare-and-set until no other writer changed state between the read and the
        // write, keeping every other field of the snapshot.
        while (true) {
            val current2 = state.value
            if (state.compareAndSet(
                    current2,
                    current2.copy(
                        isLoading = true
                    )
                )
            ) {
                break
            }
        }
        try {
            val danmakuResParam = ApiClient.request("home.comic")
            // On request failure only isLoading is reset, so isEnd stays false and a later call
            // can try again.
            if (danmakuResParam.isFailure) {
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(
                            current,
                            current.copy(isLoading = false)
                        )
                    ) {
                        break
                    }
                }
                events.tryEmit(RoomListState.Event.LoadFailed())
                return
            }
            val items = danmakuResParam.getOrThrow()
            val exList = items["exquisite"]
            val exs = items["exclusive"]
            val news = items["new"]
            val rans = items["random"]
            val listDeserializer = ListSerializer(ComicIndex.Companion.serializer() as kotlinx.serialization.KSerializer<ComicIndex>)
            // A key that is missing or not an array decodes an empty JsonArray and gives an empty
            // list; for example, a response with no "new" key yields an empty new list while the
            // other sections still load.
            val exquisite = if (exList is JsonArray) {
                JsonConfig.json.decodeFromJsonElement(
                    listDeserializer,
                    exList
                )
            } else {
                JsonConfig.json.decodeFromJsonElement(
                    listDeserializer,
                    JsonArray(emptyList())
                )
            }
            val exclusive = if (exs is JsonArray) {
                JsonConfig.json.decodeFromJsonElement(
                    listDeserializer,
                    exs
                )
            } else {
                JsonConfig.json.decodeFromJsonElement(
                    listDeserializer,
                    JsonArray(emptyList())
                )
            }
            val new =
                if (news is JsonArray) JsonConfig.json.decodeFromJsonElement(
                    listDeserializer,
                    news
                ) else JsonConfig.json.decodeFromJsonElement(
                    listDeserializer,
                    JsonArray(emptyList())
                )
            val random = if (rans is JsonArray) {
                JsonConfig.json.decodeFromJsonElement(
                    listDeserializer,
                    rans
                )
            } else {
                JsonConfig.json.decodeFromJsonElement(
                    listDeserializer,
                    JsonArray(emptyList())
                )
            }
            while (true) {
                val current3 = state.value
                // The state is built fresh instead of copied, so any fields not listed here take
                // their declared defaults; setting isEnd to true makes the guard above skip every
                // later reload.
                val updated = RoomListState(
                    exquisite = exquisite,
                    exclusive = exclusive,
                    new = new,
                    random = random,
                    isLoading = false,
                    isEnd = true
                )
                if (state.compareAndSet(current3, updated)) {
                    return
                }
            }
        } catch (e2: Exception) {
            // Reached for any Exception, including a decode error in one section; nothing decoded
            // so far is kept, and isEnd stays as it was.
            while (true) {
                val current = state.value
                if (state.compareAndSet(
                        current,
                        current.copy(isLoading = false)
                    )
                ) {
                    // The event is emitted only after the reset succeeds, so a listener already
                    // sees isLoading as false.
                    events.tryEmit(RoomListState.Event.LoadFailed())
                    return
                }
            }
        }
    }
}
