// Stand-in for io.ktor.utils.io.WriterScope under its obfuscated name io.ktor.utils.io.t0_2 (the real class is
// final): the channel a writer block writes to (a, also named Q), in its coroutine context.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class t0_2(@JvmField val a: m_2?, override val coroutineContext: CoroutineContext) : CoroutineScope {
    val Q: m_2? get() = a
}
