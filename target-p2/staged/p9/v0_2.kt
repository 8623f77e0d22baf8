// Stand-in for kotlinx-serialization's primitive descriptor under its obfuscated name p9.v0_2 (serial name,
// primitive kind), handed on to PrimitiveSerialDescriptor.
package p9

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class v0_2(serialName: String, kind: PrimitiveKind) : SerialDescriptor by PrimitiveSerialDescriptor(serialName, kind)
