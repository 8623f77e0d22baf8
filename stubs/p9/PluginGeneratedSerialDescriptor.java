// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// p9.PluginGeneratedSerialDescriptor: points at p9.r0 (the real descriptor).
// internal.PluginGeneratedSerialDescriptor extends it.
package p9;

public class PluginGeneratedSerialDescriptor extends r0 implements descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
