// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name t8.m_2: p = tryReceive (the result
// boxed; t8.q_2.a unwraps it).
package t8

import kotlinx.coroutines.channels.Channel

interface m_2 : Channel<Any?> {
    fun p(): Any = tryReceive()
}
