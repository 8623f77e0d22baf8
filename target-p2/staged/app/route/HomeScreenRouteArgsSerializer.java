package app.route;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ExceptionThrower;

/**
 * Serializer for HomeScreenRouteArgs with a single optional int element, index.
 */
public final class HomeScreenRouteArgsSerializer implements GeneratedSerializer {
    public static final HomeScreenRouteArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeScreenRouteArgsSerializer homeScreenRouteArgsSerializer = new HomeScreenRouteArgsSerializer();
        INSTANCE = homeScreenRouteArgsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.example.join.HomeScreenRouteArgs", homeScreenRouteArgsSerializer, 1);
        // true marks index optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("index", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomeScreenRouteArgs self = (HomeScreenRouteArgs) value;
        self.getClass();
        int i = self.index;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // index is only written when it differs from its default of 1, unless defaults are encoded
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || i != 1) {
            // Example: index 1 writes an empty structure unless defaults are encoded; index 0 or 3
            // writes the element.
            compositeEncoderBeginStructure.encodeIntElement(descriptor, 0, i);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        // i is the presence mask, set to 1 once index is read. With 0 the constructor is told the
        // element was absent, so the placeholder 0 is not taken as a read value.
        int i = 0;
        int iDecodeIntElement = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Any index other than 0 throws; the return after it is never reached.
                    ExceptionThrower.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
                }
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor, 0);
                // A repeated index element overwrites the earlier one, so the last one wins.
                i = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        return new HomeScreenRouteArgs(i, iDecodeIntElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
