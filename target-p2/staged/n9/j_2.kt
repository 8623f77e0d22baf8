// Stand-in for kotlinx-serialization's wrapped descriptor (what SerialDescriptor(serialName, original) builds)
// under its obfuscated name n9.j_2: the original descriptor under another serial name.
package n9

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class j_2(override val serialName: String, original: e_2) : SerialDescriptor by original
