// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name u8.Logger (a super-type of u8.v_2).
package u8

interface Logger : kotlinx.coroutines.flow.MutableSharedFlow<Any?>
