// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under its obfuscated name n9.d_2.
package n9

typealias d_2 = kotlinx.serialization.descriptors.PrimitiveKind
