// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name u8.r_2.
package u8

import kotlinx.coroutines.flow.StateFlow

class r_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
