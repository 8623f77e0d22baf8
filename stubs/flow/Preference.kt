// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flow.Preference: a sub-type of
// the one MutableStateFlow stand-in u8.f0_2; set(expect, update) is its j (updateState).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class Preference(flow: MutableStateFlow<Any?>) : u8.f0_2(flow) {
    fun set(expect: Any?, update: Any?): Boolean = j(expect, update)
}
