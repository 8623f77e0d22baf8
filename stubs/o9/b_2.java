// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name o9.b_2:
// a wrapper around the real one. s = shouldEncodeElementDefault, z/r/d/D/l/n = encode
// String/Int/Long/Boolean/Float/Double element (r takes index, value, descriptor),
// v/q = encode(Nullable)SerializableElement, c = endStructure.
// It is also the app's codec.CompositeEncoder (the same interface under the name the serializers use).
package o9;

import kotlinx.serialization.encoding.CompositeEncoder;
import n9.e_2;

public final class b_2 implements codec.CompositeEncoder {
    public final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    // The callers give no index; formats here (Json) answer from their configuration alone.
    public boolean s(e_2 descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void z(e_2 descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void r(int index, int value, e_2 descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void d(e_2 descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void D(e_2 descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void l(e_2 descriptor, int index, float value) {
        encoder.encodeFloatElement(descriptor, index, value);
    }

    public void n(e_2 descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    public void v(e_2 descriptor, int index, l9.a_2 serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void q(e_2 descriptor, int index, l9.a_2 serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void c(e_2 descriptor) {
        encoder.endStructure(descriptor);
    }

    // codec.CompositeEncoder: the app's own name for the same encoder (q/v as above, r as above).
    @Override public void encodeBooleanElement(n9.SerialDescriptor descriptor, int index, boolean value) { encoder.encodeBooleanElement(descriptor, index, value); }
    @Override public void endStructure(n9.SerialDescriptor descriptor) { encoder.endStructure(descriptor); }
    @Override public void encodeLongElement(n9.SerialDescriptor descriptor, int index, long value) { encoder.encodeLongElement(descriptor, index, value); }
    @Override public codec.Encoder encodeInlineElement(p9.t0_2 descriptor, int index) { return new d_2(encoder.encodeInlineElement(descriptor, index)); }
    @Override public void encodeFloatElement(n9.SerialDescriptor descriptor, int index, float value) { encoder.encodeFloatElement(descriptor, index, value); }
    @Override public void encodeCharElement(p9.t0_2 descriptor, int index, char value) { encoder.encodeCharElement(descriptor, index, value); }
    @Override public void encodeDoubleElement(n9.SerialDescriptor descriptor, int index, double value) { encoder.encodeDoubleElement(descriptor, index, value); }
    @SuppressWarnings("unchecked")
    @Override public void q(n9.SerialDescriptor descriptor, int index, l9.KSerializer serializer, Object value) { encoder.encodeNullableSerializableElement(descriptor, index, serializer, value); }
    @Override public void r(int index, int value, n9.SerialDescriptor descriptor) { encoder.encodeIntElement(descriptor, index, value); }
    // The callers give no index; formats here (Json) answer from their configuration alone.
    @Override public boolean shouldEncodeElementDefault(n9.SerialDescriptor descriptor) { return encoder.shouldEncodeElementDefault(descriptor, 0); }
    @Override public void encodeByteElement(p9.t0_2 descriptor, int index, byte value) { encoder.encodeByteElement(descriptor, index, value); }
    @SuppressWarnings("unchecked")
    @Override public void v(n9.SerialDescriptor descriptor, int index, l9.KSerializer serializer, Object value) { encoder.encodeSerializableElement(descriptor, index, serializer, value); }
    @Override public void encodeShortElement(p9.t0_2 descriptor, int index, short value) { encoder.encodeShortElement(descriptor, index, value); }
    @Override public void encodeStringElement(n9.SerialDescriptor descriptor, int index, String value) { encoder.encodeStringElement(descriptor, index, value); }
}
