// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name p9.GeneratedSerializer,
// whose serializers read and write through the app's codec.* encoder interfaces: the real format's
// encoder and decoder are handed over wrapped as those (o9.d_2, o9.c_2). internal.GeneratedSerializer
// extends it.
package p9;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>,
        l9.KSerializer<T>, serialization.KSerializer<T> {
    void serialize(codec.Encoder encoder, Object value);

    Object deserialize(codec.Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(new o9.d_2(encoder), (Object) value);
    }

    @SuppressWarnings("unchecked")
    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) deserialize(new o9.c_2(decoder));
    }
}
