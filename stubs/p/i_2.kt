// Stand-in for Compose foundation's R8-merged pointer blocks under the obfuscated name p.i_2, in the kind its caller
// builds (0 = the overscroll effect's watch of each gesture, p.j_2). The stand-in UI gives no stream of pointer
// events and draws no overscroll, so it ends at once.
package p

class i_2(private val effect: j_2?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
