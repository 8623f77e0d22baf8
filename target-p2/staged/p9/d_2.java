// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name p9.d_2
// (new d_2(elementSerializer)): hands on to the real list serializer. p9.CollectionSerializer
// extends it.
package p9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class d_2 extends l9.a_2.Of {
    public d_2(KSerializer elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
