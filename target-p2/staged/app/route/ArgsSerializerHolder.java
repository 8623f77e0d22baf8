package app.route;

import androidx.navigation3.runtime.NavKey;
import factory.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class ArgsSerializerHolder implements NavKey {
    public static final ArgsSerializerHolder INSTANCE = new ArgsSerializerHolder();
    public static final Object serializerLazy;

    static {
        SerializerFactory factory = new SerializerFactory(29);
        // Built on the first serializer() call. PUBLICATION lets racing threads each run the
        // factory, but every caller gets the one published value.
        serializerLazy = q7.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
