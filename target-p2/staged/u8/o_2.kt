// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the obfuscated name u8.o_2 (a super-type
// of u8.v_2): m = tryEmit.
package u8

interface o_2 : kotlinx.coroutines.flow.MutableSharedFlow<Any?> {
    fun m(value: Any?): Boolean = tryEmit(value)
}
