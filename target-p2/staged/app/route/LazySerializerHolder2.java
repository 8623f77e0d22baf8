package app.route;

import app.common.SerializerProvider;

/**
 * Singleton whose serializer is built on first use from SerializerProvider(27).
 */
public final class LazySerializerHolder2 implements n4.h_2 {
    public static final LazySerializerHolder2 INSTANCE = new LazySerializerHolder2();
    public static final Object lazySerializer;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(27);
        q7.f mode = q7.f.PUBLICATION;
        lazySerializer = q7.a_2.c(mode, serializerProvider);
    }

    public final l9.a_2 serializer() {
        // Every call returns the same lazily created value.
        return (l9.a_2) ((q7.e_2) lazySerializer).getValue();
    }
}
