// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its obfuscated name u8.q_2
// (Q = the shared flow it reads).
package u8

import kotlinx.coroutines.flow.SharedFlow

class q_2(@JvmField val Q: v_2) : SharedFlow<Any?> by Q
