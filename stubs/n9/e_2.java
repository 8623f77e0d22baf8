// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name n9.e_2.
// The other name n9.SerialDescriptor is its super-type.
package n9;

public interface e_2 extends SerialDescriptor, p9.t0_2 {
}
