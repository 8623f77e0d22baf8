// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name
// descriptors.SerialDescriptor: a super-type of p9.PluginGeneratedSerialDescriptor.
package descriptors;

public interface SerialDescriptor extends n9.SerialDescriptor {
}
