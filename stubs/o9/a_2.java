// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name o9.a_2:
// a wrapper around the real one. t = decodeElementIndex, h/y/x/k/m/w = decode
// String/Int/Long/Boolean/Float/Double element, B/f = decode(Nullable)SerializableElement,
// c = endStructure.
// It is also the app's codec.CompositeDecoder (the same interface under the name the serializers use).
package o9;

import kotlinx.serialization.encoding.CompositeDecoder;
import n9.e_2;

public final class a_2 implements codec.CompositeDecoder {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int t(e_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String h(e_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int y(e_2 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public long x(e_2 descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public boolean k(e_2 descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public float m(e_2 descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    public double w(e_2 descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    public Object B(e_2 descriptor, int index, l9.a_2 deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object f(e_2 descriptor, int index, l9.a_2 deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void c(e_2 descriptor) {
        decoder.endStructure(descriptor);
    }

    // codec.CompositeDecoder: the app's own name for the same decoder.
    @Override public Object B(n9.SerialDescriptor descriptor, int index, l9.KSerializer deserializer, Object previousValue) { return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue); }
    /**
     * A new compose.SerializersModule is built around the real module on each call, where the
     * library decoder hands back its module itself.
     */
    @Override public compose.SerializersModule getSerializersModule() { return new compose.SerializersModule(decoder.getSerializersModule()); }
    @Override public void endStructure(n9.SerialDescriptor descriptor) { decoder.endStructure(descriptor); }
    @Override public char decodeCharElement(p9.t0_2 descriptor, int index) { return decoder.decodeCharElement(descriptor, index); }
    @Override public Object f(n9.SerialDescriptor descriptor, int index, l9.KSerializer deserializer, Object previousValue) { return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue); }
    @Override public short decodeShortElement(p9.t0_2 descriptor, int index) { return decoder.decodeShortElement(descriptor, index); }
    @Override public String decodeStringElement(n9.SerialDescriptor descriptor, int index) { return decoder.decodeStringElement(descriptor, index); }
    @Override public boolean decodeBooleanElement(n9.SerialDescriptor descriptor, int index) { return decoder.decodeBooleanElement(descriptor, index); }
    @Override public float decodeFloatElement(n9.SerialDescriptor descriptor, int index) { return decoder.decodeFloatElement(descriptor, index); }
    @Override public byte decodeByteElement(p9.t0_2 descriptor, int index) { return decoder.decodeByteElement(descriptor, index); }
    @Override public codec.Decoder decodeInlineElement(p9.t0_2 descriptor, int index) { return new c_2(decoder.decodeInlineElement(descriptor, index)); }
    @Override public int decodeElementIndex(n9.SerialDescriptor descriptor) { return decoder.decodeElementIndex(descriptor); }
    @Override public double decodeDoubleElement(n9.SerialDescriptor descriptor, int index) { return decoder.decodeDoubleElement(descriptor, index); }
    @Override public long decodeLongElement(n9.SerialDescriptor descriptor, int index) { return decoder.decodeLongElement(descriptor, index); }
    @Override public int decodeIntElement(n9.SerialDescriptor descriptor, int index) { return decoder.decodeIntElement(descriptor, index); }
}
