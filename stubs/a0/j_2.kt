// Stand-in for the pager's per-gesture block R8 merged under the obfuscated name a0.j_2 (kind 0, on the pager's
// state a): handed to awaitEachGesture (r.w2_2), which starts no gesture here.
package a0

class j_2(@JvmField val a: p0_2, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int)
