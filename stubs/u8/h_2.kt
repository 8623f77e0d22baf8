// Stand-in for a kotlinx.coroutines.flow Flow under its obfuscated name u8.h_2 (the events CoroutineTask.kt's
// collectFilterChanges merges; which flow class it is is not known from that one caller).
package u8

import kotlinx.coroutines.flow.Flow

interface h_2 : Flow<Any?>
