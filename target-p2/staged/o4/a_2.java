// Stand-in for two kotlinx serializers R8 merged under the name o4.a_2: (element serializer, 0) = navigation3's
// NavBackStackSerializer (the back stack as the list of its keys, each with the element serializer; read back
// into a snapshot-state list), (serial name, values) = an enum's serializer.
package o4;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements l9.a_2<Object> {
    private final KSerializer list;
    private final KSerializer enumSerializer;

    public a_2(KSerializer elementSerializer, int kind) {
        list = BuiltinSerializersKt.ListSerializer(elementSerializer);
        enumSerializer = null;
    }

    public a_2(String serialName, Enum[] values) {
        list = null;
        enumSerializer = new EnumSerializer(serialName, values);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (list != null) {
            list.serialize(encoder, new ArrayList<>((List) value));
        } else {
            enumSerializer.serialize(encoder, value);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (list == null) {
            return enumSerializer.deserialize(decoder);
        }
        SnapshotStateList keys = new SnapshotStateList();
        keys.addAll((List) list.deserialize(decoder));
        return new n4.e_2<>(keys);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (list != null ? list : enumSerializer).getDescriptor();
    }

    @Override
    public void b(o9.d_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public Object d(o9.c_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    public n9.e_2 e() {
        throw new UnsupportedOperationException("descriptor of " + getDescriptor().getSerialName());
    }
}
