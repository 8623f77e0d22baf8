// Stand-in for io.ktor.websocket.CloseReason under its obfuscated name io.ktor.websocket.c_2 (code, message).
package io.ktor.websocket

typealias c_2 = CloseReason
