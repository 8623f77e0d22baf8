// Stand-in for a predicate R8 merged under the obfuscated name bb.j1 (kind 2: the Recomposer's state is ShutDown).
package bb

class j1(@JvmField val kind: Int, completion: Any?, mask: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == x0.p1_2.ShutDown
}
