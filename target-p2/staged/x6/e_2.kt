// Stand-in for io.ktor.client.request.forms.MultiPartFormDataContent under its obfuscated name x6.e_2
// (final in ktor, so wrapped: a).
package x6

import io.ktor.client.request.forms.MultiPartFormDataContent

class e_2(parts: List<e7.h_2>) {
  @JvmField val a = MultiPartFormDataContent(parts.map { it.a })
}
