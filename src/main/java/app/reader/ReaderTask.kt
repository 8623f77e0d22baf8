/*
 * Runs one of several suspendable jobs chosen by an integer kind, each reading what it needs from
 * six untyped slots that one of several constructors fills. invoke dispatches on kind, casts the
 * slots and the receiver to the types that job expects, and returns Unit, null or a loaded result.
 * The catalogue, comment and register jobs build a JSON parameter map, call ApiClient.request,
 * report failures through EventBus and decode replies with JsonConfig.json. Other jobs drive a
 * Compose recomposer, a mutator mutex, tap detection, a websocket's outgoing frames or an image
 * fetch. The slot layout must match the kind, because a mismatch shows up only as a
 * ClassCastException when the task is invoked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.reader

import android.content.Context
import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutationInterruptedException
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.compose.ui.platform.getAnimationScaleFlowFor
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.bridge.ApiClient
import app.bridge.JsonConfig
import app.bridge.asBoolean
import coil3.decode.DataSource
import app.util.compat.fetchChapterList as fetchComicChapters
import app.community.ui.runTopicSearch as loadCommunityLists
import app.community.ui.runSearch as loadCommunityPage
import app.account2.EventBus
import io.ktor.client.engine.okhttp.OkHttpWebsocketSession
import io.ktor.client.engine.okhttp.UnsupportedFrameTypeException
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.readReason
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.data.ComicChapter
import app.data.ComicIndex
import app.data.NovelChapter
import app.data.NovelIndex
import app.data.NovelWebsite
import app.data.PostComment
import app.data.Posts
import app.data.Topic
import model.SourceRuleStore
import app.data.UserConfigStore
import app.data.UserIndex
import app.network.fetchChapterList as fetchNovelChapters
import okhttp3.Request
import okio.ByteString.Companion.toByteString
import readhistory.ReadHistory
import route.RegisterRoute

/**
 * A coroutine task whose behaviour is selected by [kind]; the captured values are
 * kept in the slots [first] to [sixth] in the order of the constructor parameters.
 */
class ReaderTask private constructor(
    val kind: Int,
    val fifth: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Which slots are set, and what they hold, depends on kind; a slot that the chosen constructor
     * leaves alone stays null.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    var sixth: Any? = null
    /**
     * Only the fallback branch reads this, as the list index it passes to handleImageAt.
     */
    var position: Int = 0

    /**
     * Fixes kind to 12, the fallback branch. It stores scope, context, loader and the first state
     * in first to fourth, and sixth in sixth; position is kept outside the slots.
     */
    constructor(
        scope: CoroutineScope,
        context: Context,
        imageLoader: m5.r_2,
        state: MutableState<*>,
        position: Int,
        fifth: MutableState<*>,
        sixth: MutableState<*>,
    ) : this(12, fifth) {
        first = scope
        second = context
        third = imageLoader
        fourth = state
        this.position = position
        this.sixth = sixth
    }

    /**
     * Leaves first null, so it only suits kinds whose job never reads first.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, kind: Int) : this(kind, fifth) {
        this.second = second
        this.third = third
        this.fourth = fourth
        this.sixth = sixth
    }

    /**
     * Leaves first and second null; the kind argument chooses the job.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, kind: Int) : this(kind, fifth) {
        this.third = third
        this.fourth = fourth
        this.sixth = sixth
    }

    /**
     * Fills all six slots in parameter order; the kind argument chooses the job.
     */
    constructor(
        first: Any?,
        second: MutableState<*>,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: Any?,
        kind: Int,
    ) : this(kind, fifth) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.sixth = sixth
    }

    /**
     * Kind 4: mutate reads the mutex from fifth and runs the block in sixth under it.
     */
    constructor(mutatorMutex: MutatorMutex, block: suspend () -> Any?) : this(4, mutatorMutex) {
        sixth = block
    }

    /**
     * Kind 5: sendOutgoing reads the session from fifth and opens the socket with the request in
     * sixth.
     */
    constructor(session: OkHttpWebsocketSession, engineRequest: Request) : this(5, session) {
        sixth = engineRequest
    }

    /**
     * The catalogue jobs read the view model from fifth and the history from third, and those are
     * the two slots this constructor sets.
     */
    constructor(viewModel: ReaderViewModel, history: ReadHistory, completion: Any?, kind: Int) : this(kind, viewModel) {
        third = history
    }

    /**
     * The receiver is cast only for kinds 2 to 6 and 10; the other kinds ignore it. Any kind
     * outside 0 to 11, not only 12, falls into the image-page branch.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> openComicCatalogue()
        1 -> openNovelCatalogue()
        2 -> runWindowRecomposer(receiver as CoroutineScope)
        3 -> launchLatest(receiver as CoroutineScope)
        4 -> mutate(receiver as CoroutineScope)
        5 -> sendOutgoing(receiver as ActorScope<Frame>)
        6 -> detectTaps(receiver as CoroutineScope)
        7 -> loadComments()
        8 -> {
            loadCommunityPage(
                first as MutableState<Boolean>,
                second as MutableState<String?>,
                third as CoroutineScope,
                fourth as MutableState<Any?>,
                fifth as MutableState<String>,
                sixth as k1.t_2<Topic>,
            )
            Unit
        }
        // Kind 9 passes the first five slots to loadCommunityLists and sets the flag in sixth to
        // true only after that call returns.
        9 -> {
            loadCommunityLists(
                first as k1.t_2<Topic>,
                second as MutableState<Boolean>,
                third as MutableState<String?>,
                fourth as k1.t_2<Topic>,
                fifth as MutableState<String>,
            )
            (sixth as MutableState<Boolean>).value = true
            Unit
        }
        // Kind 10 treats the receiver as the network response handed to fetchFromNetwork.
        10 -> fetchFromNetwork(receiver as y5.q_2)
        11 -> register()
        else -> {
            // This branch does not do the image work itself. It launches handleImageAt in the
            // scope from first and returns Unit at once, so the caller never waits for it.
            val scope = first as CoroutineScope
            val context = second as Context
            val imageLoader = third as m5.r_2
            val state = fourth as MutableState<Any?>
            val index = position
            val firstState = fifth as MutableState<Any?>
            val secondState = sixth as MutableState<Any?>
            scope.launch { handleImageAt(context, imageLoader, state, index, firstState, secondState) }
            Unit
        }
    }

    /**
     * Asks the server for the comic and its site behind a history entry, fetches the chapter list
     * with that site's rules, and emits a ComicJumpEvent at the saved chapter. Each failing step
     * shows an error through EventBus and returns Unit. The finally block clears viewModel.loading
     * on every exit, including the early returns.
     */
    private suspend fun openComicCatalogue(): Any? {
        val history = third as ReadHistory
        val viewModel = fifth as ReaderViewModel
        try {
            val params = LinkedHashMap<String, JsonElement>()
            params["bookId"] = JsonPrimitive(history.workId)
            params["siteId"] = JsonPrimitive(history.siteId)
            // The call yields a Result. Its exception is reported first, and a failure then ends
            // the job without further messages.
            val result = ApiClient.request("comic.info.on.catalogue", JsonObject(params))
            result.exceptionOrNull()?.let {
                EventBus.showRequestError("\u8df3\u8f6c\u5931\u8d25,E: " + it.message)
            }
            if (result.isFailure) {
                return Unit
            }
            val body = result.getOrThrow()
            val info = body["info"]
            if (info == null) {
                EventBus.showRequestError("\u8df3\u8f6c\u5931\u8d25,\u4e91\u7aef\u8fd4\u56de\u6570\u636e\u4e0d\u6b63\u786e")
                return Unit
            }
            val json = JsonConfig.json
            val comic = json.decodeFromJsonElement(ComicIndex.Companion.serializer() as KSerializer<ComicIndex>, info)
            val website = body["ns"]
            if (website == null) {
                EventBus.showRequestError("\u8df3\u8f6c\u5931\u8d25,\u4e91\u7aef\u8fd4\u56de\u6570\u636e\u4e0d\u6b63\u786e")
                return Unit
            }
            val site = json.decodeFromJsonElement(NovelWebsite.Companion.serializer() as KSerializer<NovelWebsite>, website)
            // Rules are looked up by the decoded comic's siteId, not by the one stored in the
            // history.
            val rules = SourceRuleStore.comicRules(comic.siteId)
            if (rules == null) {
                EventBus.showRequestError("\u8df3\u8f6c\u5931\u8d25,\u8bfb\u53d6\u89c4\u5219\u5931\u8d25")
                return Unit
            }
            val chapters = fetchComicChapters(comic.id.toInt(), site.url, rules)
            // A missing chapterIndex falls back to 0. For example, index 3 with 10 chapters passes
            // the check, but index 10, a negative index or an empty list falls through to the
            // chapter error below.
            val index = history.chapterIndex?.toInt() ?: 0
            if (chapters.isNotEmpty() && index >= 0 && index < chapters.size) {
                // The comic and the chapter list travel in the event as JSON strings, encoded with
                // the same JsonConfig.json used to decode them.
                viewModel.events.tryEmit(
                    ComicJumpEvent(
                        index,
                        json.encodeToString(ComicIndex.Companion.serializer() as KSerializer<ComicIndex>, comic),
                        json.encodeToString(ListSerializer(ComicChapter.Companion.serializer() as KSerializer<ComicChapter>), chapters),
                    )
                )
                return Unit
            }
            EventBus.showRequestError("\u8df3\u8f6c\u5931\u8d25,\u4e91\u7aef\u8fd4\u56de\u7ae0\u8282\u6570\u636e\u4e0d\u6b63\u786e")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            EventBus.showRequestError("\u8df3\u8f6c\u5931\u8d25,E: " + e.message)
        } finally {
            // Runs on success, on error and on every early return, so the loading flag never stays
            // set after this job.
            viewModel.loading.value = false
        }
        return Unit
    }

    /**
     * Follows the same steps as openComicCatalogue, using the novel endpoint, NovelIndex,
     * novelRules, fetchNovelChapters and a NovelJumpEvent. A change to one of the two usually has
     * to be made to the other as well.
     */
    private suspend fun openNovelCatalogue(): Any? {
        val history = third as ReadHistory
        val viewModel = fifth as ReaderViewModel
        try {
            val params = LinkedHashMap<String, JsonElement>()
            params["bookId"] = JsonPrimitive(history.workId)
            params["siteId"] = JsonPrimitive(history.siteId)
            val result = ApiClient.request("novel.info.on.catalogue", JsonObject(params))
            result.exceptionOrNull()?.let {
                EventBus.showRequestError("\u8df3\u8f6c\u5931\u8d25,E: " + it.message)
            }
            if (result.isFailure) {
                return Unit
            }
            val body = result.getOrThrow()
            val info = body["info"]
            if (info == null) {
                EventBus.showRequestError("\u8df3\u8f6c\u5931\u8d25,\u4e91\u7aef\u8fd4\u56de\u6570\u636e\u4e0d\u6b63\u786e")
                return Unit
            }
            val json = JsonConfig.json
            val novel = json.decodeFromJsonElement(NovelIndex.Companion.serializer() as KSerializer<NovelIndex>, info)
            val website = body["ns"]
            if (website == null) {
                EventBus.showRequestError("\u8df3\u8f6c\u5931\u8d25,\u4e91\u7aef\u8fd4\u56de\u6570\u636e\u4e0d\u6b63\u786e")
                return Unit
            }
            val site = json.decodeFromJsonElement(NovelWebsite.Companion.serializer() as KSerializer<NovelWebsite>, website)
            val config = SourceRuleStore.novelRules(novel.siteId)
            if (config == null) {
                EventBus.showRequestError("\u8df3\u8f6c\u5931\u8d25,\u8bfb\u53d6\u89c4\u5219\u5931\u8d25")
                return Unit
            }
            val chapters = fetchNovelChapters(novel.id.toInt(), site.url, config)
            // As in the comic job, the saved chapter must lie in 0 until chapters.size; otherwise
            // the chapter error is shown.
            val index = history.chapterIndex?.toInt() ?: 0
            if (chapters.isNotEmpty() && index >= 0 && index < chapters.size) {
                viewModel.events.tryEmit(
                    NovelJumpEvent(
                        index,
                        json.encodeToString(NovelIndex.Companion.serializer() as KSerializer<NovelIndex>, novel),
                        json.encodeToString(ListSerializer(NovelChapter.Companion.serializer() as KSerializer<NovelChapter>), chapters),
                    )
                )
                return Unit
            }
            EventBus.showRequestError("\u8df3\u8f6c\u5931\u8d25,\u4e91\u7aef\u8fd4\u56de\u7ae0\u8282\u6570\u636e\u4e0d\u6b63\u786e")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            EventBus.showRequestError("\u8df3\u8f6c\u5931\u8d25,E: " + e.message)
        } finally {
            // Clears the loading flag on every path out of the try, including the early returns.
            viewModel.loading.value = false
        }
        return Unit
    }

    /**
     * Runs the Recomposer in third until it stops, keeping the MotionDurationScaleImpl from second
     * in step with the system animation scale. The finally block cancels the scale collector and
     * removes the observer in fifth from the lifecycle owner in fourth, whether recomposition ends
     * normally, with an error or by cancellation.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runWindowRecomposer(scope: CoroutineScope): Any? {
        val observer = fifth as LifecycleEventObserver
        val lifecycleOwner = fourth as LifecycleOwner
        var durationScaleJob: Job? = null
        try {
            val durationScale = (second as Ref.ObjectRef<MotionDurationScaleImpl?>).element
            // The current scale is copied before the collector starts, so animations use it even
            // before the flow's first value is collected.
            durationScaleJob = if (durationScale != null) {
                val scaleFlow = getAnimationScaleFlowFor((sixth as View).context.applicationContext)
                durationScale.scaleFactor = scaleFlow.value
                // Collecting a StateFlow never completes by itself, so this child job keeps
                // running until the finally block cancels it.
                scope.launch { scaleFlow.collect { durationScale.scaleFactor = it } }
            } else {
                null
            }
            (third as Recomposer).runRecomposeAndApplyChanges()
        } finally {
            durationScaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun launchLatest(scope: CoroutineScope): Any? {
        val channel = third as Channel<Any?>
        // Each pass consumes up to two values. With a and b queued, a is received, b is taken by
        // tryReceive, and only b is animated. With a, b and c queued, c waits for the next pass.
        for (value in channel) {
            // Prefer a newer value that is already queued over the one just received
            val latest = channel.tryReceive().getOrNull() ?: value
            val animatable = fourth as n.c_2
            val firstState = fifth as MutableState<Any?>
            val secondState = sixth as MutableState<Any?>
            // Each value gets its own coroutine, so the loop takes the next value without waiting
            // for the previous animation to finish.
            scope.launch { animateToLatest(latest, animatable, firstState, secondState) }
        }
        return Unit
    }

    /**
     * Takes over the MutatorMutex in fifth for the receiver scope's job and cancels whichever
     * mutator held it. It then runs the block in sixth under the mutex lock and returns the
     * block's result.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutatorMutex = fifth as MutatorMutex
        val block = sixth as suspend () -> Any?
        val mutator = MutatorMutex.Mutator(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.currentMutator
        // Install this mutator, interrupting the one that was running
        while (true) {
            // The compare-and-set retries when another caller changes currentMutator between this
            // get and the set.
            val oldMutator = currentMutator.get()
            if (oldMutator != null && MutatePriority.Default < MutatePriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutator.compareAndSet(oldMutator, mutator)) {
                // The previous holder is cancelled only after this mutator is installed, with
                // MutationInterruptedException as the cause.
                oldMutator?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                break
            }
        }
        // The lock waits until the interrupted holder has left its block, so two blocks never run
        // under this mutex at the same time.
        return mutatorMutex.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this mutator, so a newer mutator that
                // took over in the meantime stays in place.
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    /**
     * Opens an OkHttp websocket for the request in sixth and forwards each frame sent to the
     * actor's channel: binary frames as bytes, text frames as a string. A close frame or the
     * channel closing ends the loop. The finally block then closes the socket with closeReason,
     * which starts as the default error reason and is replaced only by an accepted outgoing close
     * frame.
     */
    private suspend fun sendOutgoing(actorScope: ActorScope<Frame>): Any? {
        val session = fifth as OkHttpWebsocketSession
        val engineRequest = sixth as Request
        // The session's engine and self and the default close reason are private in ktor: the compiler can make no
        // accessor for them from here.
        val engine = ktorPrivate("OkHttpWebsocketSession", "engine", session) as okhttp3.WebSocket.Factory
        // The session awaited from the private self deferred becomes the listener argument of
        // newWebSocket. This call suspends until that deferred completes.
        val websocket = engine.newWebSocket(engineRequest, (ktorPrivate("OkHttpWebsocketSession", "self", session) as kotlinx.coroutines.CompletableDeferred<OkHttpWebsocketSession>).await())
        // If no accepted close frame arrives, the socket is closed with this default reason.
        var closeReason = ktorPrivate("OkHttpWebsocketSessionKt", "DEFAULT_CLOSE_REASON_ERROR", null) as CloseReason
        try {
            for (frame in actorScope.channel) {
                when (frame) {
                    is Frame.Binary -> websocket.send(frame.data.toByteString(0, frame.data.size))
                    is Frame.Text -> websocket.send(String(frame.data))
                    is Frame.Close -> {
                        // The !! expects every close frame to carry a readable reason. A frame
                        // without one throws here, and the finally block then closes with the
                        // default reason.
                        val outgoingCloseReason = frame.readReason()!!
                        // byCode returns null for a code outside CloseReason.Codes. For example, a
                        // frame with code 1000 maps to NORMAL and its reason is used, while an
                        // unknown code keeps the default reason.
                        val knownCode = CloseReason.Codes.byCode(outgoingCloseReason.code)
                        // Reserved close codes are not forwarded to the peer
                        if (knownCode != null && knownCode != CloseReason.Codes.CLOSED_ABNORMALLY) {
                            closeReason = outgoingCloseReason
                        }
                        // A close frame ends forwarding at once, so frames still queued in the
                        // channel are not sent.
                        return Unit
                    }
                    else -> throw UnsupportedFrameTypeException(frame)
                }
            }
        } finally {
            try {
                // If close throws, the socket is cancelled and the error is rethrown.
                websocket.close(closeReason.code.toInt(), closeReason.message)
            } catch (cause: Throwable) {
                websocket.cancel()
                throw cause
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun detectTaps(scope: CoroutineScope): Any? {
        val pointerScope = second as PointerInputScope
        val pressScope = PressGestureScopeImpl(pointerScope)
        val onPress = third as suspend PressGestureScope.(Offset) -> Unit
        val onDoubleTap = fourth as ((Offset) -> Unit)?
        val onLongPress = fifth as ((Offset) -> Unit)?
        val onTap = sixth as ((Offset) -> Unit)?
        pointerScope.awaitEachGesture {
            awaitTapGesture(scope, onPress, onDoubleTap, onLongPress, onTap, pressScope)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadComments(): Any? {
        val post = third as Posts
        val finished = second as MutableState<Boolean>
        val loading = first as MutableState<Boolean>
        // Returns before any request when a load is running or the last page was empty, so
        // repeated triggers do nothing.
        if (loading.value || finished.value) {
            return Unit
        }
        loading.value = true
        try {
            val page = fourth as State<Int>
            val params = LinkedHashMap<String, JsonElement>()
            // The page number is read from fourth; this job never advances it.
            params["page"] = JsonPrimitive(page.value)
            params["id"] = JsonPrimitive(post.id)
            params["userId"] = JsonPrimitive(UserConfigStore.current().id)
            params["publisher"] = JsonPrimitive(post.publisher)
            // A failed request is reported and then skipped by the isSuccess check below, leaving
            // the list and the flags unchanged.
            val result = ApiClient.request("community.comment", JsonObject(params))
            result.exceptionOrNull()?.let {
                EventBus.showRequestError("\u52a0\u8f7d\u8bc4\u8bba\u5931\u8d25,E: " + it.message)
            }
            val comments = fifth as k1.t_2<PostComment>
            val followed = sixth as MutableState<Boolean>
            if (result.isSuccess) {
                val body = result.getOrThrow()
                val json = JsonConfig.json
                val list = body["list"]
                val serializer = ListSerializer(PostComment.Companion.serializer() as KSerializer<PostComment>)
                // A missing or non-array list decodes as an empty list, which then marks the
                // comments as finished.
                val items = if (list is JsonArray) {
                    json.decodeFromJsonElement(serializer, list)
                } else {
                    json.decodeFromJsonElement(serializer, JsonArray(emptyList()))
                }
                // For example, a page that returns 0 items sets finished, while a page of 20 items
                // is appended and finished stays false.
                if (items.isEmpty()) {
                    finished.value = true
                } else {
                    comments.addAll(items)
                }
                // The follow state only applies to a signed-in user viewing someone else's post
                if (UserConfigStore.current().id > 0 && UserConfigStore.current().id.toLong() != post.publisher) {
                    followed.value = ApiClient.asBoolean(body["isFollow"])
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            EventBus.showRequestError("\u52a0\u8f7d\u8bc4\u8bba\u5931\u8d25,E: " + e.message)
        } finally {
            // The loading flag is cleared on success, on failure and after an early return from
            // inside the try, so the next call can load again.
            loading.value = false
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetchFromNetwork(response: y5.q_2): Any? {
        val cacheResponse = fifth as Ref.ObjectRef<y5.q_2?>
        val snapshot = third as Ref.ObjectRef<q5.f?>
        val fetcher = fourth as y5.n_2
        val url = fetcher.a
        snapshot.element = y5.n_2.c(fetcher, snapshot.element, cacheResponse.element, response)
        val cached = snapshot.element
        // A snapshot also replaces the cached response in fifth before the result is built from
        // it.
        if (cached != null) {
            cacheResponse.element = fetcher.i(cached)
            val source = fetcher.h(snapshot.element!!)
            val mimeType = y5.n_2.f(url, cacheResponse.element?.d?.a())
            return r5.i_2(source, mimeType, DataSource.NETWORK)
        }
        // checkNotNull throws IllegalStateException with the message "body == null" when the
        // response has no body.
        val responseBody = checkNotNull(response.e) { "body == null" }
        val buffer = o8.o_2.z(responseBody)
        // An empty body returns null rather than a result with no bytes.
        if (buffer.size > 0L) {
            val source = o8.o_2.b(buffer, fetcher.e())
            return r5.i_2(source, y5.n_2.f(url, response.d.a()), DataSource.NETWORK)
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun register(): Any? {
        try {
            val username = first as State<String>
            val password = second as State<String>
            val email = third as State<String>
            val code = fourth as State<String>
            val token = fifth as State<String>
            val params = LinkedHashMap<String, JsonElement>()
            params["username"] = JsonPrimitive(username.value)
            params["password"] = JsonPrimitive(password.value)
            params["email"] = JsonPrimitive(email.value)
            params["code"] = JsonPrimitive(code.value)
            params["token"] = JsonPrimitive(token.value)
            val result = ApiClient.request("user.register", JsonObject(params))
            // A failure is reported here and then skipped by the isSuccess check.
            result.exceptionOrNull()?.let {
                EventBus.showRequestError("\u6ce8\u518c\u5931\u8d25,E:" + it.message)
            }
            val backStack = sixth as n4.e_2<Any?>
            if (result.isSuccess) {
                val info = result.getOrThrow()["info"]
                if (info == null) {
                    EventBus.showRequestError("\u670d\u52a1\u7aef\u8fd4\u56de\u7a7a\u6570\u636e.")
                    return Unit
                }
                val user = JsonConfig.json.decodeFromJsonElement(UserIndex.Companion.serializer() as KSerializer<UserIndex>, info)
                UserConfigStore.saveUser(user)
                EventBus.showRequestError("\u767b\u5f55\u6210\u529f.")
                // Removes RegisterRoute wherever it is and then one more entry from the top. For
                // example, [A, B, RegisterRoute] becomes [A].
                backStack.remove(RegisterRoute)
                backStack.removeLastOrNull()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            EventBus.showRequestError("\u6ce8\u518c\u5931\u8d25,E:" + e.message)
        }
        return Unit
    }

    /**
     * Kind 12 (the page at [index] of the image list in [state]): [request] receives the image request for its URL,
     * loaded by [imageLoader]'s image node, and [current] the index.
     */
    private fun handleImageAt(
        context: Context,
        imageLoader: m5.r_2,
        state: MutableState<Any?>,
        index: Int,
        request: MutableState<Any?>,
        current: MutableState<Any?>,
    ) {
        // Returns before either state changes when the value is not a list, the index is out of
        // range or the entry is null. For example, index 5 with 5 URLs leaves both states
        // untouched.
        val url = (state.value as? List<*>)?.getOrNull(index) ?: return
        // Uses the passed context only when imageLoader.a_3.a is null.
        request.value = c6.g_2(imageLoader.a_3.a ?: context, url, null)
        current.value = index
    }
}

/**
 * Reads a declared field by reflection from a class in ktor's okhttp engine package. The receiver
 * is null for the static DEFAULT_CLOSE_REASON_ERROR, which is declared on the file class.
 * Class.forName and getDeclaredField throw if the class or the field is not found under these
 * names.
 */
private fun ktorPrivate(className: String, name: String, receiver: Any?): Any? =
    Class.forName("io.ktor.client.engine.okhttp.$className").getDeclaredField(name).apply { isAccessible = true }.get(receiver)
