// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name o9.b_2:
// a wrapper around the real one. s = shouldEncodeElementDefault, z/r/d/D/l/n = encode
// String/Int/Long/Boolean/Float/Double element (r takes index, value, descriptor),
// v/q = encode(Nullable)SerializableElement, c = endStructure.
package o9;

import kotlinx.serialization.encoding.CompositeEncoder;
import n9.e_2;

public final class b_2 {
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
}
