// Stand-in for kotlinx-serialization's primitive-name check under its obfuscated name p9.w0_2:
// a(name) throws IllegalArgumentException when name is that of a built-in primitive (PrimitiveSerialDescriptor
// makes the same check).
package p9

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

object w0_2 {
    @JvmStatic
    fun a(serialName: String) {
        PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)
    }
}
