package codec;

import compose.SerializersModule;

import l9.KSerializer;

import n9.SerialDescriptor;

import p9.t0_2;

/**
 * Reads the elements of one structure; index is the element's position in the descriptor, counted
 * from 0.
 */
public interface CompositeDecoder {
    Object B(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    SerializersModule getSerializersModule();

    void endStructure(SerialDescriptor descriptor);

    char decodeCharElement(t0_2 descriptor, int index);

    /**
     * previousValue is the element's last decoded value, passed back in when the same index
     * arrives again.
     */
    Object f(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    short decodeShortElement(t0_2 descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(t0_2 descriptor, int index);

    Decoder decodeInlineElement(t0_2 descriptor, int index);

    /**
     * UploadRespSerializer stops reading at -1 and throws for -2 or any index its descriptor
     * lacks.
     */
    int decodeElementIndex(SerialDescriptor descriptor);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);
}
