// Stand-in for Compose foundation's R8-merged press blocks under the obfuscated name fb.b0_2, in the kind its caller builds
// (2 = a clickable's onPress: shows the press as an interaction). The stand-in UI draws no press indication, so it
// does nothing.
package fb

class b0_2(private val node: Any?, completion: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(pressScope: Any?, position: Any?): Any? = Unit
}
