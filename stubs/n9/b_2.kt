// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (withContext: the descriptor tied to a class) under
// its obfuscated name n9.b_2: hands every member on to the original descriptor.
package n9

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class b_2(private val original: SerialDescriptor, private val kClass: Any?) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}($kClass)"
}
