// Stand-in for kotlinx.serialization.encoding.Encoder under its obfuscated name o9.d_2
// (a = beginStructure): a wrapper around the real encoder that the format hands in.
// It is also the app's codec.Encoder (the same interface under the name the serializers use).
package o9;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements codec.Encoder {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 a(n9.e_2 descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }

    // codec.Encoder: the app's own name for the same encoder (A = encodeEnum).
    @Override public void A(n9.SerialDescriptor descriptor, int index) { encoder.encodeEnum(descriptor, index); }
    @Override public codec.CompositeEncoder beginCollection(n9.SerialDescriptor descriptor, int collectionSize) { return new b_2(encoder.beginCollection(descriptor, collectionSize)); }
    @Override public void encodeString(String value) { encoder.encodeString(value); }
    @Override public codec.CompositeEncoder beginStructure(n9.SerialDescriptor descriptor) { return new b_2(encoder.beginStructure(descriptor)); }
    @Override public compose.SerializersModule getSerializersModule() { return new compose.SerializersModule(encoder.getSerializersModule()); }
    @Override public void encodeNull() { encoder.encodeNull(); }
    @SuppressWarnings("unchecked")
    @Override public void encodeSerializableValue(l9.KSerializer serializer, Object value) { encoder.encodeSerializableValue(serializer, value); }
    @Override public void encodeDouble(double value) { encoder.encodeDouble(value); }
    @Override public void encodeShort(short value) { encoder.encodeShort(value); }
    @Override public void encodeByte(byte value) { encoder.encodeByte(value); }
    @Override public void encodeBoolean(boolean value) { encoder.encodeBoolean(value); }
    @Override public codec.Encoder encodeInline(n9.SerialDescriptor descriptor) { return new d_2(encoder.encodeInline(descriptor)); }
    @Override public void encodeInt(int value) { encoder.encodeInt(value); }
    @Override public void encodeFloat(float value) { encoder.encodeFloat(value); }
    @Override public void encodeLong(long value) { encoder.encodeLong(value); }
    @Override public void encodeChar(char value) { encoder.encodeChar(value); }
}
