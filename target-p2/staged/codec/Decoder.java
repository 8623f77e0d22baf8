package codec;

import n9.SerialDescriptor;

import l9.KSerializer;

public interface Decoder {
    short decodeShort();

    String decodeString();

    float decodeFloat();

    double decodeDouble();

    Decoder decodeInline(SerialDescriptor descriptor);

    /**
     * The returned decoder is closed with endStructure after its last element is read.
     */
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    long decodeLong();

    boolean decodeBoolean();

    boolean decodeNotNullMark();

    char decodeChar();

    Object decodeSerializableValue(KSerializer deserializer);

    int decodeInt();

    byte decodeByte();

    int decodeEnum(SerialDescriptor enumDescriptor);
}
