// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name continuation.CoroutineEmpty: hands every
// call on to the real one.
package continuation

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineEmpty : CoroutineContext by EmptyCoroutineContext
