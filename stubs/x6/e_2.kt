// Stand-in for io.ktor.client.request.forms.MultiPartFormDataContent under its obfuscated name x6.e_2
// (final in ktor, so wrapped: a); d(channel) = writeTo: the parts written to the channel.
package x6

import io.ktor.client.request.forms.MultiPartFormDataContent

class e_2(parts: List<e7.h_2>) {
  @JvmField val a = MultiPartFormDataContent(parts.map { it.a })

  suspend fun d(channel: io.ktor.utils.io.m_2?) = a.writeTo(channel!!.channel)
}
