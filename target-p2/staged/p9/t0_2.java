// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the obfuscated name p9.t0_2
// (the descriptor type of some codec methods): a super-type of the one stand-in n9.e_2.
package p9;

public interface t0_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
