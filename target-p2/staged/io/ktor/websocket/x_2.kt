// Stand-in for io.ktor.websocket.WebSocketSession under its obfuscated name io.ktor.websocket.x_2:
// B = send(frame), w = flush().
package io.ktor.websocket

interface x_2 : WebSocketSession {
    suspend fun B(frame: Frame) = send(frame)

    suspend fun w() = flush()
}
