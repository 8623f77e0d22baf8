// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name o9.a_2:
// a wrapper around the real one. t = decodeElementIndex, h/y/x/k/m/w = decode
// String/Int/Long/Boolean/Float/Double element, B/f = decode(Nullable)SerializableElement,
// c = endStructure.
package o9;

import kotlinx.serialization.encoding.CompositeDecoder;
import n9.e_2;

public final class a_2 {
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
}
