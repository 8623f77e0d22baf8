package app.route;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ExceptionThrower;

/**
 * Serializer for WebViewScreenRouteArgs with two string elements, url at index 0 and title at 1,
 * both non-optional.
 */
public final class WebViewScreenRouteArgsSerializer implements GeneratedSerializer {
    public static final WebViewScreenRouteArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WebViewScreenRouteArgsSerializer webViewScreenRouteArgsSerializer = new WebViewScreenRouteArgsSerializer();
        INSTANCE = webViewScreenRouteArgsSerializer;
        // The element count 2 must match the addElement calls below. Their order fixes the indices
        // used in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.example.join.WebViewScreenRouteArgs", webViewScreenRouteArgsSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[2];
        // Both children use StringSerializer, one per element index.
        kSerializerArr[1] = kSerializerArr[0] = StringSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WebViewScreenRouteArgs self = (WebViewScreenRouteArgs) value;
        self.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, self.url);
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 1, self.title);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        String str = null;
        boolean z = true;
        String strDecodeStringElement = null;
        int i = 0;
        // Elements may arrive in any order until -1 ends the structure. Each sets a bit in i: url
        // 1, title 2, so reading both gives 3. A missing element leaves its bit clear and its
        // string null.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any other index throws; the return is never reached.
                    ExceptionThrower.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
                }
                str = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The presence mask goes with the values so the constructor can tell which fields were
        // read.
        return new WebViewScreenRouteArgs(i, strDecodeStringElement, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
