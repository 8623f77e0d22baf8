// Stand-in for io.ktor.websocket.Frame.Close under its obfuscated name io.ktor.websocket.l_2 (reason).
package io.ktor.websocket

typealias l_2 = Frame.Close
