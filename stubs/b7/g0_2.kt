// Stand-in for io.ktor.client.engine.ClientEngineClosedException under its obfuscated name b7.g0_2 (message, the
// defaults' mask).
package b7

class g0_2(message: String?, mask: Int) : IllegalStateException(message ?: "Client already closed")
