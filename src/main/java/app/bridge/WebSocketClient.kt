/*
 * Keeps one authenticated WebSocket connection open to the server, reconnecting with a capped
 * backoff, and turns it into a request/reply API for the rest of the app. `runConnection` loops
 * while `active` is set: it builds a signed URL, stores the live session in `session`, starts
 * `pingLoop`, and blocks in `receiveLoop`, which decodes text frames into the `messages` flow.
 * `connect` sends a `WsMessage` with a fresh random id and waits for the incoming message that
 * carries the same id. `waitForConnection` is the only shown place that sets `active` and starts
 * the loop, so a reconnect loop exists only after it has been called once.
 */
package app.bridge

import app.bridge.UiHelpersKt.hmacSign
import app.data.UserConfigStore
import app.logging.AppLogger
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.core.buildPacket
import io.ktor.utils.io.core.writeFully
import io.ktor.websocket.Frame
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * 类型安全的 WebSocket 客户端。
 * - 自动连接/心跳维持/指数退避重连
 * - 保持连接存活，空闲时不断开
 * - 序列化/反序列化 WsMessage
 */
@OptIn(ExperimentalTime::class, ExperimentalUuidApi::class)
class WebSocketClient(
    private val httpClient: HttpClient,
    private val baseUrl: String,
) {
    /**
     * Unknown fields in server messages are ignored rather than failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The supervisor job stops a failing child, such as a reply listener, from cancelling the
     * connection loop that runs in the same scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // 会话状态
    var session: io.ktor.websocket.DefaultWebSocketSession? = null
    /**
     * Read each time the URL is built, so a change takes effect on the next connection attempt.
     */
    var room: String = "global"  // 可以通过其他方式切换房间

    /**
     * Written by callers and read by the loops on IO threads, so writes must be visible across
     * threads.
     */
    @Volatile
    private var active = false

    /**
     * Published through `connectionState`; `attempt` counts the consecutive tries made since the
     * last successful connect.
     */
    sealed class ConnectionState {
        data object Idle : ConnectionState()
        data class Connecting(val attempt: Int) : ConnectionState()
        data class Connected(val timestamp: Long) : ConnectionState()
        data class Disconnected(val error: Throwable?, val attempt: Int) : ConnectionState()
    }

    private val _connectionState = MutableStateFlow<ConnectionState>(ConnectionState.Idle)
    val connectionState: StateFlow<ConnectionState> = _connectionState

    /**
     * `tryEmit` in `receiveLoop` does not suspend, so once 64 messages are buffered for a slow
     * collector, further messages are dropped.
     */
    private val _incomingMessages = MutableSharedFlow<WsMessage>(extraBufferCapacity = 64)
    val messages: SharedFlow<WsMessage> = _incomingMessages.asSharedFlow()

    /** The connection state and the received messages as DetailLoadTask 0 and 1 reach them (the compiled form). */
    @Suppress("UNCHECKED_CAST")
    val state = u8.f0_2(_connectionState as MutableStateFlow<Any?>)
    @Suppress("UNCHECKED_CAST")
    val incoming = u8.q_2(u8.v_2(_incomingMessages as kotlinx.coroutines.flow.MutableSharedFlow<Any?>))

    // 连接互斥
    private val connectLock = Mutex()

    /**
     * 等待连接建立。最多等待 timeoutMs，超时返回 false。
     */
    suspend fun waitForConnection(timeoutMs: Long = 10_000): Boolean {
        // Fast path that needs no lock; the same check is repeated under the lock because another
        // caller may have connected in the meantime.
        if (_connectionState.value is ConnectionState.Connected && session?.isActive == true) return true
        return connectLock.withLock {
            if (_connectionState.value is ConnectionState.Connected && session?.isActive == true) return true
            // Setting `active` before launching under the lock ensures concurrent callers start
            // only one `runConnection` loop.
            if (!active) {
                active = true
                scope.launch { runConnection() }
            }
            withTimeoutOrNull(timeoutMs) {
                _connectionState.first { it is ConnectionState.Connected }
                true
            } ?: false
        }
    }

    /**
     * 发送 WsMessage 并等待结果（先确保连接才发送）。
     */
    @JvmName("load")
    suspend fun connect(type: String, payload: JsonObject?): Result<WsMessage> {
        // First waits up to 10 s for any connection; only if that times out does it call
        // `waitForConnection`, which can start the loop and waits another 10 s.
        if (_connectionState.value !is ConnectionState.Connected) {
            try {
                withTimeout(10_000) {
                    _connectionState.first { it is ConnectionState.Connected }
                }
            } catch (e: TimeoutCancellationException) {
                AppLogger.log("\u94fe\u63a5\u5df2\u65ad\u5f00,\u6b63\u5728\u5c1d\u8bd5\u91cd\u65b0\u94fe\u63a5...")
                if (!waitForConnection(10_000)) {
                    return Result.failure(IllegalStateException("WebSocket connect timeout and reconnect failed"))
                }
            }
        }
        val id = Uuid.random().toString()
        val response = CompletableDeferred<Result<WsMessage>>()
        // 在发送前开始监听同 id 的回复
        val job = scope.launch(Dispatchers.IO, kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
            val reply = messages.first { it.messageId == id }
            response.complete(Result.success(reply))
        }
        val currentSession = session
        if (currentSession == null || !currentSession.isActive) {
            if (!waitForConnection(10_000)) {
                job.cancel()
                return Result.failure(IllegalStateException("WebSocket reconnect failed"))
            }
        }
        val msg = WsMessage(
            1 or 2 or 8 or 32, id, type,
            null, payload, null,
            UserConfigStore.instance.getUserState().id.toLong(), null, null,
        )
        return try {
            sendMessage(msg)
            withTimeout(10_000) { response.await() }
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } finally {
            // Cancels the listener on every path, including timeout, so no collector is left
            // waiting for an id that never comes.
            job.cancel()
        }
    }

    /**
     * Checks only that a session exists, not that it is still open, and returns true as soon as
     * the frame is handed to `send`.
     */
    suspend fun sendMessage(msg: WsMessage): Boolean {
        val currentSession = session ?: return false
        val text = json.encodeToString(msg)
        currentSession.send(Frame.Text(text))
        return true
    }

    private suspend fun runConnection() {
        var attempt = 0
        while (active) {
            try {
                attempt++
                _connectionState.value = ConnectionState.Connecting(attempt)
                // A fresh timestamp and token are computed on every attempt, so a retry never
                // reuses an older signature.
                val timestamp = Clock.System.now().epochSeconds
                val token = hmacSign(timestamp)
                val url = "$baseUrl/api/v1/ws?room=$room&token=$token"

                httpClient.webSocket(url) {
                    // Publishing the session here lets `sendMessage` and `connect` use it while
                    // this block is still running.
                    session = this
                    attempt = 0
                    _connectionState.value = ConnectionState.Connected(System.currentTimeMillis())

                    // 启动心跳协程
                    val job = launch { pingLoop(this@webSocket) }

                    // 消息接收循环
                    receiveLoop(this@webSocket)

                    // `receiveLoop` returns only when the incoming channel ends or fails, so the
                    // heartbeat is stopped together with it.
                    job.cancel()
                }
                session = null
                _connectionState.value = ConnectionState.Disconnected(null, attempt)
                // A clean close resets the count and waits one backoff step before connecting
                // again.
                attempt = 0  // 连接成功后重置重试计数
                // With `attempt` at 0 this is 1 shl 0, so the client waits 1 s before
                // reconnecting.
                delay((1L shl minOf(attempt, 6)) * 1000L)
            } catch (e: CancellationException) {
                session = null
                _connectionState.value = ConnectionState.Disconnected(e, attempt)
                throw e
            } catch (e: Throwable) {
                session = null
                _connectionState.value = ConnectionState.Disconnected(e, attempt)
                // The failed attempt count is kept: attempt 1 waits 2 s and attempt 3 waits 8 s,
                // and from attempt 6 on the wait stays at 64 s.
                val backoff = minOf(attempt, 6)
                val delayMs = (1L shl backoff) * 1000L  // 2, 4, 8, 16, 32, 64 秒
                delay(delayMs)
            }
        }
    }

    suspend fun pingLoop(s: io.ktor.websocket.DefaultWebSocketSession) {
        while (active && s.isActive) {
            // Waits before each send, so the first ping goes out 25 s after connecting.
            delay(25_000)
            val ping = json.encodeToString(
                WsMessage(2, null, "ping", null, null, null, null, null, null),
            )
            s.send(Frame.Text(ping))
        }
    }

    suspend fun receiveLoop(s: io.ktor.websocket.DefaultWebSocketSession) {
        try {
            for (frame in s.incoming) {
                when (frame) {
                    is Frame.Text -> {
                        try {
                            // Decodes the frame payload as UTF-8 text before JSON parsing.
                            val text = Charsets.UTF_8.newDecoder().decode(buildPacket { writeFully(frame.data) })
                            val msg = json.decodeFromString<WsMessage>(text)
                            // A malformed frame is logged and skipped here, so it does not end the
                            // receive loop.
                            _incomingMessages.tryEmit(msg)
                        } catch (e: Exception) {
                            AppLogger.log("WebSocket message decode failed: ${e.message}")
                        }
                    }
                    is Frame.Ping -> {
                        // Answers a protocol-level ping by echoing its payload in a pong frame.
                        s.send(Frame.Pong(frame.data))
                    }
                    else -> {}
                }
            }
        } catch (e: Throwable) {
            // 接收出错时结束循环，由外层处理断开
        }
    }
}
