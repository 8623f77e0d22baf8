// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its obfuscated name
// u8.v_2: a wrapper handing every call on to a real MutableSharedFlow. u8.Logger and u8.o_2 are its
// super-types.
package u8

import kotlinx.coroutines.flow.MutableSharedFlow

class v_2(@JvmField val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow, Logger, o_2
