package codec;

import compose.SerializersModule;

import n9.SerialDescriptor;

import l9.KSerializer;

public interface Encoder {
    void A(SerialDescriptor descriptor, int index);

    /**
     * collectionSize is the element count given before any element is written.
     */
    CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize);

    void encodeString(String value);

    /**
     * Every element written through the returned encoder must come before its endStructure call.
     */
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    SerializersModule getSerializersModule();

    void encodeNull();

    void encodeSerializableValue(KSerializer serializer, Object value);

    void encodeDouble(double value);

    void encodeShort(short value);

    void encodeByte(byte value);

    void encodeBoolean(boolean value);

    Encoder encodeInline(SerialDescriptor descriptor);

    void encodeInt(int value);

    void encodeFloat(float value);

    void encodeLong(long value);

    void encodeChar(char value);
}
