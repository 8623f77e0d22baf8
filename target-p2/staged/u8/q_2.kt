// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its obfuscated name u8.q_2.
package u8

import kotlinx.coroutines.flow.SharedFlow

class q_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
