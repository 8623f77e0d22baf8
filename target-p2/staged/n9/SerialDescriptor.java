// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name
// n9.SerialDescriptor: a super-type of the one stand-in n9.e_2.
package n9;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
