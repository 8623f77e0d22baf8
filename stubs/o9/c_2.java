// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name o9.c_2
// (a = beginStructure): a wrapper around the real decoder that the format hands in.
// It is also the app's codec.Decoder (the same interface under the name the serializers use).
package o9;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 implements codec.Decoder {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 a(n9.e_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    // codec.Decoder: the app's own name for the same decoder.
    @Override public short decodeShort() { return decoder.decodeShort(); }
    @Override public String decodeString() { return decoder.decodeString(); }
    @Override public float decodeFloat() { return decoder.decodeFloat(); }
    @Override public double decodeDouble() { return decoder.decodeDouble(); }
    @Override public codec.Decoder decodeInline(n9.SerialDescriptor descriptor) { return new c_2(decoder.decodeInline(descriptor)); }
    @Override public codec.CompositeDecoder beginStructure(n9.SerialDescriptor descriptor) { return new a_2(decoder.beginStructure(descriptor)); }
    @Override public long decodeLong() { return decoder.decodeLong(); }
    @Override public boolean decodeBoolean() { return decoder.decodeBoolean(); }
    @Override public boolean decodeNotNullMark() { return decoder.decodeNotNullMark(); }
    @Override public char decodeChar() { return decoder.decodeChar(); }
    @Override public Object decodeSerializableValue(l9.KSerializer deserializer) { return decoder.decodeSerializableValue(deserializer); }
    @Override public int decodeInt() { return decoder.decodeInt(); }
    @Override public byte decodeByte() { return decoder.decodeByte(); }
    @Override public int decodeEnum(n9.SerialDescriptor enumDescriptor) { return decoder.decodeEnum(enumDescriptor); }
}
