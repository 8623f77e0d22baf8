// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// internal.PluginGeneratedSerialDescriptor: points at p9.PluginGeneratedSerialDescriptor.
package internal;

public class PluginGeneratedSerialDescriptor extends p9.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
