// Stand-in for io.ktor.client.plugins.websocket.DefaultClientWebSocketSession under its obfuscated name v6.b_2
// (the real class is final in ktor 3, so this is an interface of its two super-types).
package v6

interface b_2 : io.ktor.client.plugins.websocket.ClientWebSocketSession, io.ktor.websocket.DefaultWebSocketSession
