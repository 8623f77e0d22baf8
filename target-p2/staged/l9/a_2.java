// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name l9.a_2 (b = serialize,
// d = deserialize, e = descriptor, on the o9 encoder/decoder stand-ins). The real Json calls
// serialize/deserialize, which hand on to b and d. of() makes a real serializer this type.
// The other name l9.KSerializer is its super-type.
package l9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T>, l9.KSerializer<T>, Serializer<T>, serialization.KSerializer<T> {
    void b(o9.d_2 encoder, T value);

    T d(o9.c_2 decoder);

    n9.e_2 e();

    @Override
    default void serialize(Encoder encoder, T value) {
        b(new o9.d_2(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return d(new o9.c_2(decoder));
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return e();
    }

    static <T> a_2<T> of(KSerializer<T> serializer) {
        return new Of<>(serializer);
    }

    /** A real serializer under this type: every call hands on to it. */
    class Of<T> implements a_2<T> {
        public final KSerializer<T> serializer;

        public Of(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public void b(o9.d_2 encoder, T value) {
            serializer.serialize(encoder.encoder, value);
        }

        @Override
        public T d(o9.c_2 decoder) {
            return serializer.deserialize(decoder.decoder);
        }

        @Override
        public n9.e_2 e() {
            throw new UnsupportedOperationException("descriptor of " + serializer);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }
    }
}
