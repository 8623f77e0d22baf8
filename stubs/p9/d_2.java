// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name p9.d_2
// (new d_2(elementSerializer)): hands on to the real list serializer. p9.CollectionSerializer
// extends it.
package p9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class d_2 implements l9.a_2 {
    private final KSerializer list;

    public d_2(KSerializer elementSerializer) {
        this.list = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public void b(o9.d_2 encoder, Object value) {
        list.serialize(encoder.encoder, value);
    }

    @Override
    public Object d(o9.c_2 decoder) {
        return list.deserialize(decoder.decoder);
    }

    @Override
    public n9.e_2 e() {
        throw new UnsupportedOperationException("descriptor of " + list);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }
}
