package codec;

import n9.SerialDescriptor;

import l9.KSerializer;

import p9.t0_2;

/**
 * Writes the elements of one structure; endStructure closes it after the last element.
 */
public interface CompositeEncoder {
    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void endStructure(SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    Encoder encodeInlineElement(t0_2 descriptor, int index);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void encodeCharElement(t0_2 descriptor, int index, char value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void q(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void r(int first, int second, SerialDescriptor descriptor);

    /**
     * When true, optional elements are written even when null; UploadRespSerializer asks before
     * each optional field.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeByteElement(t0_2 descriptor, int index, byte value);

    void v(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeShortElement(t0_2 descriptor, int index, short value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);
}
