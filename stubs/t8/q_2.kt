// Stand-in for kotlinx.coroutines.channels.ChannelResult's statics under its obfuscated name t8.q_2:
// a = getOrNull of a boxed result.
package t8

import kotlinx.coroutines.channels.ChannelResult

object q_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
