// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name u8.d0_2: an alias of the one
// stand-in u8.f0_2 (a = collect).
package u8

typealias d0_2 = f0_2
